// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (wraps the real one; size = packed Size, transform = its DrawTransform).
package app.actions;

public final class DrawContextState implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final Object transform;

    public DrawContextState(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new graphics.TransformOps(real.getTransform());
    }

    public long size() {
        return (Long) g1.Lib.call(real, "getSize-NH-jbRc");
    }

    public void setSize(long size) {
        g1.Lib.call(real, "setSize-uvyYCjk", size);
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        return real.getCanvas();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
