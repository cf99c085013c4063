// Stands for androidx.compose.ui.unit.LayoutDirection (same constants as geometry.Direction; real() is the library's).
package units;

public enum Direction {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
