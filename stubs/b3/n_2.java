// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (wraps the real one; f size, d canvas, b its transform (a t1.p_2 whose a is this)).
package b3;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class n_2 implements g1.Handover.Wrapped {
    public final DrawContext real;

    /** transform */
    public final Object b;

    public n_2(DrawContext real) {
        this.real = real;
        this.b = new t1.p_2(this);
    }

    /** Under the same name: TypefaceDirtyTrackerLinkedList(resolveResult, next) (text; c = its typeface). */
    public Object c;

    public n_2(Object resolveResult, Object next) {
        this.real = null;
        this.b = null;
        this.c = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** size */
    public long f() {
        return (Long) g1.Lib.call(real, "getSize-NH-jbRc");
    }

    /** size = value */
    public void setSize(long size) {
        g1.Lib.call(real, "setSize-uvyYCjk", size);
    }

    /** canvas */
    public t1.o_2 d() {
        return new t1.o_2(real.getCanvas());
    }
}
