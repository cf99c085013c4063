// Stands for androidx.compose.foundation.OverscrollConfiguration (a = glowColor, b = drawPadding, c = the density it applies in).
package p;

public class j_2 {
    public final long a;
    public final Object b;
    public final Object c;

    public j_2(long glowColor, Object drawPadding, Object density) {
        this.a = glowColor;
        this.b = drawPadding;
        this.c = density;
    }
}
