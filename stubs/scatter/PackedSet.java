// Stands for androidx.collection.MutableScatterSet (wraps the real set; elements and metadata kept fresh after each change).
package scatter;

public class PackedSet implements g1.Handover.Wrapped {
    public final androidx.collection.ScatterSet<Object> real;
    public Object[] elements;
    public long[] metadata;

    public PackedSet() {
        this(new androidx.collection.MutableScatterSet<>(6));
    }

    public PackedSet(androidx.collection.ScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    /**
     * elements and metadata follow real only at construction and after add, unlike the set's own
     * fields.
     */
    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = ((androidx.collection.MutableScatterSet<Object>) real).add(element);
        sync();
        return added;
    }

    /** plusAssign(element) */
    public void include(Object element) {
        add(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
