// Stands for androidx.compose.ui.text.input.TransformedText (wraps the real one).
package b3;

public class i0_2 implements g1.Handover.Wrapped {
    public final androidx.compose.ui.text.input.TransformedText real;

    public i0_2(androidx.compose.ui.text.input.TransformedText real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
