// Stands for the flow onCompletion makes (runs the action when the upstream flow completes).
package app.flow;

public class CollectingFlow extends EventStreamImpl implements kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    public CollectingFlow(EventStreamImpl upstream, Object action) {
        super(kotlinx.coroutines.flow.FlowKt.onCompletion(upstream.real,
                (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector<? super Object>, Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
