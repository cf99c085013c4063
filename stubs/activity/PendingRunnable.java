// Stands for java.lang.Runnable as kotlinx.coroutines.android.HandlerContext posts it (a delayed resume; run hands on to the real one).
package activity;

public class PendingRunnable implements Runnable {
    public final Runnable real;

    public PendingRunnable(Runnable real) {
        this.real = real;
    }

    @Override
    public void run() {
        real.run();
    }
}
