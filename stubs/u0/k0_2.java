// Stands for androidx.compose.ui.graphics.vector.PathParser (wraps a real one; a = its node-data buffer, which the real parser keeps private).
package u0;

public final class k0_2 implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathParser real = new androidx.compose.ui.graphics.vector.PathParser();
    public float[] a;

    @Override
    public Object unwrap() {
        return real;
    }
}
