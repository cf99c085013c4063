// Stands for the handler pointer events are forwarded to (a = handle one).
package app.events;

public interface PointerEventHandler {
    void a(Object event);
}
