// Stands for androidx.compose.ui.input.pointer.PointerInputChange (wraps the real change; consume; f2.w_2 is its other name and extends it).
package pointer;

public class PointerChange implements g1.Handover.Wrapped {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void consume() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
