// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the view model's scope).
package j4;

public final class a_2 implements i7.u_2, scopes.CloseableScope, scoping.CloseableScope, viewmodel.CloseableCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
