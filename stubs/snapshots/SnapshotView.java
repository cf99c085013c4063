// Stands for androidx.compose.runtime.snapshots.Snapshot (wraps the real snapshot).
package snapshots;

public final class SnapshotView implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public SnapshotView(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
