// Stands for androidx.compose.ui.unit.Density (wraps the real density).
package j3;

public class c_2 implements g1.Handover.Wrapped {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
