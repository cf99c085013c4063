// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (wraps the real one; context = its drawContext; drawImage(image, colorFilter) at the origin).
package canvas;

public final class CanvasScope implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final app.actions.DrawContextState context;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.context = new app.actions.DrawContextState(real.getDrawContext());
    }

    public void drawImage(graphics.ImageSurface image, graphics.TintFilter filter) {
        // Mask 46 defaults topLeft, alpha, style and blendMode, so alpha is always 1 here.
        g1.Lib.callStatic(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawImage-gbVJVH8$default", real, image.real, 0L, 0f, null,
                filter != null ? filter.real : null, 0, 46, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
