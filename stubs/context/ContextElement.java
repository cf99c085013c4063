// Stands for kotlin.coroutines.CoroutineContext.Element (wraps the real element; a job is handed over as jobs.JobHandle, a scope coroutine as scopes.ScopedTask).
package context;

/**
 * Unlike CoroutineContext.Element, this adapter is not itself a context: it offers only its key,
 * with no get, fold, plus or minusKey.
 */
public class ContextElement implements g1.Handover.Wrapped {
    private static final java.util.Map<Object, ContextElement> ELEMENTS = new java.util.WeakHashMap<>();

    public final kotlin.coroutines.CoroutineContext.Element real;

    protected ContextElement(kotlin.coroutines.CoroutineContext.Element real) {
        this.real = real;
    }

    /** The one adapter of a real element. */
    public static ContextElement of(kotlin.coroutines.CoroutineContext.Element real) {
        if (real == null) {
            return null;
        }
        synchronized (ELEMENTS) {
            ContextElement element = ELEMENTS.get(real);
            if (element == null) {
                if (real instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
                    element = new scopes.ScopedTask((kotlinx.coroutines.internal.ScopeCoroutine<?>) real);
                } else if (real instanceof kotlinx.coroutines.Job) {
                    element = new jobs.JobHandle((kotlinx.coroutines.Job) real);
                } else {
                    element = new ContextElement(real);
                }
                ELEMENTS.put(real, element);
            }
            return element;
        }
    }

    public ContextKey getKey() {
        return ContextKey.of(real.getKey());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
