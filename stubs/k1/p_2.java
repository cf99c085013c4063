// Stands for androidx.compose.runtime.snapshots.SnapshotKt (c = the global lock, i = the apply observers).
package k1;

public final class p_2 {
    private p_2() {
    }

    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    /** the current global snapshot */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** advanceGlobalSnapshot() */
    public static void a() {
        g1.Lib.callStatic(androidx.compose.runtime.snapshots.SnapshotKt.class, "access$advanceGlobalSnapshot");
    }
}
