// Stands for androidx.compose.ui.graphics.Canvas (wraps the real canvas; o drawPath, j save, i restore, g clipRect(l, t, r, b, clipOp); static s = clipRect(rect) with the default op).
package t1;

import androidx.compose.ui.graphics.Canvas;

public class o_2 implements g1.Handover.Wrapped {
    public final Canvas real;

    public o_2(Canvas real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** drawPath(path, paint) */
    public void o(androidx.compose.ui.graphics.Path path, n4.d_2 paint) {
        real.drawPath(path, paint.paint);
    }

    /** save() */
    public void j() {
        real.save();
    }

    /** restore() */
    public void i() {
        real.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        g1.Lib.call(real, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }

    /** clipRect$default(canvas, rect): the default op, Intersect. */
    public static void s(o_2 canvas, s1.c_2 rect) {
        g1.Lib.callStatic(Canvas.class, "clipRect-mtrdD-E$default", canvas.real, rect.real, 0, 2, null);
    }
}
