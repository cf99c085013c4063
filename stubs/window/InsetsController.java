// Stands for androidx.core.view.WindowInsetsControllerCompat (made from a window and its view; i = setAppearanceLightStatusBars).
package window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsController {
    public final WindowInsetsControllerCompat real;

    public InsetsController(android.view.Window window, android.view.View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }

    /** setAppearanceLightStatusBars(isLight) */
    public void i(boolean isLight) {
        real.setAppearanceLightStatusBars(isLight);
    }
}
