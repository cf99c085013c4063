// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (g = the lock, c = sending notifications, f = the observed scope maps; b() = drainChanges; snapshots.ChangeCollector is its other name and extends it).
package k1;

public class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final Scopes f = new Scopes();
    /** drainChanges (snapshots.ChangeCollector, its other name, drains its pending changes). */
    public boolean b() {
        return false;
    }

    /** Stands for androidx.compose.runtime.collection.MutableVector of the scope maps (d = content, f = size). */
    public static final class Scopes {
        public Object[] d = new Object[16];
        public int f;
    }
}
