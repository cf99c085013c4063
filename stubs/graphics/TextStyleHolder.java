// Stands for androidx.compose.ui.graphics.Shape (a text field container's shape; wraps the real shape).
package graphics;

public class TextStyleHolder implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.Shape real;

    public TextStyleHolder(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
