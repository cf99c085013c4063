// Stands for coil.EventListener.Factory (NONE hands on to the real EventListener.Factory.NONE).
package app.coroutine;

public interface EventListenerFactory extends coil.EventListener.Factory {
    EventListenerFactory NONE = request -> coil.EventListener.Factory.NONE.create(request);
}
