// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (foundation 1.8; b = the one separator).
package f0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(b_2.class);
    }
}
