/*
 * Lists the text toolbar actions, each tied to a menu key, a platform string and a drawable
 * attribute; only the key is stored, in icon.
 */
package app.core;

import menu.MenuKeys;

public enum ToolbarItem {
    Cut(MenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(MenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(MenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(MenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill passes 0 as its drawable attribute.
     */
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object icon;

    ToolbarItem(Object icon, int titleRes, int drawableAttr) {
        this.icon = icon;
    }
}
