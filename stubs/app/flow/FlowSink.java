// Stands for kotlinx.coroutines.flow.FlowCollector (wraps the real one; emit takes the caller's continuation).
package app.flow;

public class FlowSink implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.flow.FlowCollector<Object> real;

    public FlowSink(kotlinx.coroutines.flow.FlowCollector<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object emit(Object value, Object continuation) {
        return real.emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
