// Stands for kotlinx.coroutines.flow.internal.SafeCollector (collectContext, read through its element adapters).
package flows;

public final class CheckedCollector implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.flow.internal.SafeCollector<?> real;
    public final CollectContext collectContext;

    public CheckedCollector(kotlinx.coroutines.flow.internal.SafeCollector<?> real) {
        this.real = real;
        this.collectContext = new CollectContext(real.collectContext);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** kotlin.coroutines.CoroutineContext of the collector (get hands the element over as its adapter). */
    public static final class CollectContext {
        public final kotlin.coroutines.CoroutineContext real;

        CollectContext(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public context.ContextElement get(context.ContextKey key) {
            return context.ContextElement.of(real.get((kotlin.coroutines.CoroutineContext.Key) key.real));
        }
    }
}
