// Stands for kotlin.Lazy (wraps the real one; app.lang.LazyValue is its other name).
package core;

public class LazyValue implements kotlin.Lazy<Object>, g1.Handover.Wrapped {
    public final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
