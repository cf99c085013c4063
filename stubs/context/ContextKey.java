// Stands for kotlin.coroutines.CoroutineContext.Key (wraps the real key; one wrapper per key, so keys compare by identity).
package context;

public class ContextKey implements g1.Handover.Wrapped {
    private static final java.util.Map<Object, ContextKey> KEYS = new java.util.WeakHashMap<>();

    public final kotlin.coroutines.CoroutineContext.Key<?> real;

    protected ContextKey(kotlin.coroutines.CoroutineContext.Key<?> real) {
        this.real = real;
    }

    protected static void register(ContextKey key) {
        synchronized (KEYS) {
            KEYS.put(key.real, key);
        }
    }

    public static ContextKey of(kotlin.coroutines.CoroutineContext.Key<?> real) {
        if (real == kotlinx.coroutines.Job.Key) {
            return jobs.JobKey.INSTANCE;
        }
        synchronized (KEYS) {
            ContextKey key = KEYS.get(real);
            if (key == null) {
                key = new ContextKey(real);
                KEYS.put(real, key);
            }
            return key;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
