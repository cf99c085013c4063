// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (minWidth = MinWidth, minHeight = MinHeight, in dp).
package material;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class Spacing {
    private Spacing() {
    }

    public static final float minWidth = (Float) g1.Lib.call(OutlinedTextFieldDefaults.INSTANCE, "getMinWidth-D9Ej5fM");
    public static final float minHeight = (Float) g1.Lib.call(OutlinedTextFieldDefaults.INSTANCE, "getMinHeight-D9Ej5fM");
}
