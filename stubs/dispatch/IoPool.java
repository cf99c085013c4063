// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (INSTANCE = Dispatchers.IO).
package dispatch;

public final class IoPool {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoPool() {
    }
}
