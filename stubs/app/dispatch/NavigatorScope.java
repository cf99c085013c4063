// Stands for kotlinx.coroutines.internal.MainDispatcherFactory (wraps the real one; createDispatcher = tryCreateDispatcher).
package app.dispatch;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

import app.tasks.CoroutineDispatcher;

public final class NavigatorScope implements g1.Handover.Wrapped {
    public final MainDispatcherFactory real;

    public NavigatorScope(MainDispatcherFactory real) {
        this.real = real;
    }

    /**
     * A failed creation gives a missing-main dispatcher here, where the library's createDispatcher
     * throws.
     */
    @SuppressWarnings("unchecked")
    public CoroutineDispatcher createDispatcher(List allFactories) {
        return CoroutineDispatcher.of(MainDispatchersKt.tryCreateDispatcher(real, allFactories));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
