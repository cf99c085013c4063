// Stands for androidx.collection.ScatterSet (wraps the real one; elements and metadata are its arrays).
package app.scatter;

public final class ScatterSet {
    public final androidx.collection.ScatterSet<?> real;
    public final Object[] elements;
    public final long[] metadata;

    public ScatterSet(androidx.collection.ScatterSet<?> real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
