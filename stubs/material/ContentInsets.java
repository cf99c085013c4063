// Stands for material3 MenuKt's DropdownMenuItemHorizontalPadding (leading = the 12.dp start padding of a menu item's text when it has a leading icon).
package material;

public final class ContentInsets {
    private ContentInsets() {
    }

    public static final float leading = 12.0f;
}
