// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (foundation 1.8; a cut, b copy, c paste, d select all, e autofill).
package f0;

public final class e_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();

    public static final Object c = new Object();

    public static final Object d = new Object();

    public static final Object e = new Object();

    private e_2() {
    }
}
