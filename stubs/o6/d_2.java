// Stands for kotlin.coroutines.ContinuationInterceptor.Key (d = the key object).
package o6;

public final class d_2 {
    public static final d_2 d = new d_2();

    public final kotlin.coroutines.CoroutineContext.Key<?> real = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
