// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (foundation 1.8; b label, c leadingIcon drawable attribute (0 none), d onClick).
package f0;

public class d_2 extends b_2 {
    /** label */
    public final String b;

    /** leadingIcon */
    public final int c;

    /** onClick */
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
