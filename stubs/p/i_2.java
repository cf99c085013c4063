// Stands for the Android edge-effect overscroll effect a node makes from its OverscrollConfiguration (a glow color, b padding, c density).
package p;

public class i_2 {
    public final long a;
    public final Object b;
    public final Object c;

    public i_2(long glowColor, Object drawPadding, Object density) {
        this.a = glowColor;
        this.b = drawPadding;
        this.c = density;
    }
}
