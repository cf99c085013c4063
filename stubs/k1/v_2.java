// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (g = the set of changed scopes, a_3 = onChanged).
package k1;

public class v_2 {
    public final ChangedSet g = new ChangedSet();
    public y6.c_2 a_3;

    /** Stands for androidx.collection.MutableScatterSet (a = metadata, one group of 8 slot bytes, 0x80 empty; b = elements; b() = clear). */
    public static final class ChangedSet {
        private static final long EMPTY_GROUP = 0x8080808080808080L;

        public final long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
        public final Object[] b = new Object[8];

        public void b() {
            java.util.Arrays.fill(a, EMPTY_GROUP);
            java.util.Arrays.fill(b, null);
        }
    }
}
