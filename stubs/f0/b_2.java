// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (foundation 1.8's text context menu entry; a = key). The served foundation 1.7.6 has no such menu model: these are plain holders.
package f0;

public abstract class b_2 {
    /** key */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
