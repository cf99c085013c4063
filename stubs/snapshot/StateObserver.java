// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (wraps the real one: start).
package snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateObserver implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    public void start() {
        real.start();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
