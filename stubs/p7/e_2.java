// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, i7.h0_2.a; scheduling.DefaultScheduler is its other name).
package p7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards to any dispatcher it is given, unlike the library's single scheduler object.
 */
public final class e_2 extends CoroutineDispatcher implements scheduling.DefaultScheduler {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
