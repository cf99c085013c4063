// Stands for androidx.compose.ui.graphics.Path (wraps the real path).
package graphics;

public class Path implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.Path real;

    public Path(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
