// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (wraps the real one; rotate(degrees, pivot), packed Offset).
package graphics;

/**
 * Only translate and rotate; no scale, clip or inset here.
 */
public final class TransformOps implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public TransformOps(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    public void translate(float left, float top) {
        real.translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
        g1.Lib.call(real, "rotate-Uv8p0NA", degrees, pivot);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
