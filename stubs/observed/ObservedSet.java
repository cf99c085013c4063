// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (a java.util.Set view of a scatter set; backing = the set).
package observed;

public class ObservedSet extends java.util.AbstractSet<Object> {
    public final scatter.PackedSet backing;

    public ObservedSet(scatter.PackedSet backing) {
        this.backing = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return backing.real.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.real.getSize();
    }
}
