// Stands for several small library Runnables picked by kind (kind 1: the empty Runnable {} that TestMainDispatcherFactory dispatches to a missing main dispatcher).
package app.runnables;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind 1 does nothing: it only makes the dispatcher dispatch.
    }
}
