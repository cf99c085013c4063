// Stands for androidx.compose.ui.unit.LayoutDirection (same constants; real() is the library's).
package geometry;

public enum Direction {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
