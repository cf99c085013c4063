// Stands for the session a text context-menu item's onClick receives (a readable name; any object passes it on).
package app.events;

public interface Listener {
}
