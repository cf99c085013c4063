// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (instance = Dispatchers.Default).
package dispatch;

public final class SchedulerDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();

    private SchedulerDispatcher() {
    }
}
