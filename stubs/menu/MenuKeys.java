// Stands for the context-menu item keys of Compose foundation's text toolbar (TextContextMenuKeys: one key object per item; not in the served 1.7.6, so plain key objects).
package menu;

public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuKeys() {
    }
}
