// Stands for kotlinx.coroutines.flow.SharedFlowImpl (wraps the real flow; collect hands the collector on).
package app.flow;

public class EventStreamImpl implements EventFlow, g1.Handover.Wrapped {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public EventStreamImpl(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    /**
     * Ends when the wrapped flow ends; a real SharedFlow's collect never completes normally.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public static Object collect(EventStreamImpl flow, Object collector, Object continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
