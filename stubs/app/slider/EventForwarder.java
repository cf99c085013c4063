// Stands for the collector forwarding each interaction to a pointer event handler (kind 2).
package app.slider;

public final class EventForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final app.events.PointerEventHandler handler;
    public final int kind;

    public EventForwarder(app.events.PointerEventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        handler.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
