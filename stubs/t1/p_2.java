// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform as the draw context makes it (a = that draw context).
package t1;

public class p_2 {
    public final Object a;

    public p_2(Object drawContext) {
        this.a = drawContext;
    }
}
