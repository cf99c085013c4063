// Stands for kotlinx.coroutines.MainCoroutineDispatcher (wraps the real one; immediate = getImmediate).
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

import app.dispatch.MissingMainDispatcher;

public class CoroutineDispatcher extends MainCoroutineDispatcher implements g1.Handover.Wrapped {
    public final MainCoroutineDispatcher real;

    protected CoroutineDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
    }

    /** The adapter of a real main dispatcher; a missing one (kotlinx.coroutines.internal.MissingMainCoroutineDispatcher) becomes MissingMainDispatcher. */
    public static CoroutineDispatcher of(MainCoroutineDispatcher real) {
        if (real == null || real instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) real;
        }
        return kotlinx.coroutines.internal.MainDispatchersKt.isMissing(real) && real.getImmediate() == real
                ? new MissingMainDispatcher(real) : new CoroutineDispatcher(real);
    }

    public Object immediate() {
        return of(real.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return of(real.getImmediate());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context instanceof CoroutineDispatcher ? ((CoroutineDispatcher) context).real : context, block);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
