// Stands for androidx.compose.ui.graphics.ColorKt (color = Color(Int), a packed long).
package textui;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
