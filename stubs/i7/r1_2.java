// Stands for kotlinx.coroutines.ThreadState (internal to kotlinx-coroutines: interrupts the blocked thread when its job is cancelled; its state is private there, so this does the same small work).
package i7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class r1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** _state: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<r1_2> j = AtomicIntegerFieldUpdater.newUpdater(r1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** cancelHandle */
    public kotlinx.coroutines.DisposableHandle i;

    /** invalidState */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt */
    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (j.compareAndSet(this, s, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                n(s);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (j.compareAndSet(this, s, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(s);
            }
        }
    }
}
