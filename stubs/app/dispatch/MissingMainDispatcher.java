// Stands for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher (wraps the real one; dispatch throws its exception).
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MissingMainDispatcher extends app.tasks.CoroutineDispatcher {
    public MissingMainDispatcher(MainCoroutineDispatcher real) {
        super(real);
    }
}
