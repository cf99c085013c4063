// Stands for coil.compose.AsyncImagePainter.State.Success (wraps the real one).
package c5;

public class g_2 implements h_2, g1.Handover.Wrapped {
    public final coil.compose.AsyncImagePainter.State.Success real;

    public g_2(androidx.compose.ui.graphics.painter.Painter painter, p5.p_2 result) {
        this.real = new coil.compose.AsyncImagePainter.State.Success(painter, result.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
