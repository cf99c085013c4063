// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (foundation 1.8; a = the components, a List; b = Empty).
package f0;

public class c_2 {
    public final Object a;

    public c_2(java.util.List components) {
        this.a = components;
    }

    /** TextContextMenuData.Empty: no components. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
}
