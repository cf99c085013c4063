// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (wraps the real scope).
package graphics;

/**
 * Only scale and alpha setters; the real scope has more.
 */
public class GraphicsLayerScope implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
