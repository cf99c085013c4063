// Stands for androidx.compose.runtime.RecomposeScope (wraps the real one; invalidate).
package app.runtime;

public final class Invalidator implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.RecomposeScope real;

    public Invalidator(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
    }

    public void invalidate() {
        real.invalidate();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
