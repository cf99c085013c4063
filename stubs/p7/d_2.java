// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (f = Dispatchers.IO; scheduling.DefaultIoScheduler and scheduling.IoScheduler are its other names).
package p7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hands each dispatch to Dispatchers.IO; unlike the library's scheduler, it is no Executor.
 */
public final class d_2 extends CoroutineDispatcher implements scheduling.DefaultIoScheduler, scheduling.IoScheduler, app.scheduling.IoScheduler {
    public static final d_2 f = new d_2(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    private d_2(CoroutineDispatcher real) {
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
