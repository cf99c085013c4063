// Stands for the receiver of cursor events (a = take one).
package app.text;

public interface CursorTarget {
    void a(Object event);
}
