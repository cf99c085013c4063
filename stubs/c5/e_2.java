// Stands for coil.compose.AsyncImagePainter.State.Error (wraps the real one).
package c5;

public class e_2 implements h_2, g1.Handover.Wrapped {
    public final coil.compose.AsyncImagePainter.State.Error real;

    public e_2(androidx.compose.ui.graphics.painter.Painter painter, p5.c_2 result) {
        this.real = new coil.compose.AsyncImagePainter.State.Error(painter, result.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
