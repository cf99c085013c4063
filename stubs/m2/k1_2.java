// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (internal; b = its sent flag).
package m2;

public final class k1_2 {
    private k1_2() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean b = (java.util.concurrent.atomic.AtomicBoolean)
            g1.Lib.field(androidx.compose.ui.platform.GlobalSnapshotManager.INSTANCE, "sent");
}
