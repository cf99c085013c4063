// Stands for kotlinx.coroutines.flow.FlowKt (first(flow, predicate)).
package app.flow;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) g1.Handover.toLib(flow),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
