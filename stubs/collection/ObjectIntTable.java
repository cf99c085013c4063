// Stands for androidx.collection.MutableObjectIntMap (wraps the real map; metadata, keys, values = its arrays; removeAt = removeValueAt; equal when the real maps are).
package collection;

public final class ObjectIntTable implements g1.Handover.Wrapped {
    public final androidx.collection.MutableObjectIntMap<Object> real;
    public final long[] metadata;
    public final Object[] keys;
    public final int[] values;

    public ObjectIntTable(androidx.collection.MutableObjectIntMap<Object> real) {
        this.real = real;
        this.metadata = real.metadata;
        this.keys = real.keys;
        this.values = real.values;
    }

    public void removeAt(int index) {
        real.removeValueAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIntTable && ((ObjectIntTable) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
