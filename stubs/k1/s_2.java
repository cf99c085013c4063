// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (wraps a real one; snapshots.ObservedList is its other name).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends java.util.AbstractList implements snapshots.ObservedList, g1.Handover.Wrapped {
    public final SnapshotStateList real;

    public s_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    // Bulk calls inherited from AbstractList, such as addAll and clear, reach the real list one
    // element per write, not as the real list's single bulk write.
    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
