// Stands for coil.EventListener (a readable name of the real interface).
package app.coroutine;

public interface RequestListener extends coil.EventListener {
}
