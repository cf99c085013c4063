// Stands for androidx.navigation.internal.NavBackStackEntryStateImpl (a destination id, b entry id, c args, d saved state); the first commit's text field also reads its highlight androidx.compose.ui.graphics.Paint under this name (paint, e = set color).
package n4;

public final class d_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
    /** The real highlight paint, when this object stands for a text field's paint. */
    public androidx.compose.ui.graphics.Paint paint;

    /** paint.color = color */
    public void e(long color) {
        g1.Lib.call(paint, "setColor-8_81llA", color);
    }
}
