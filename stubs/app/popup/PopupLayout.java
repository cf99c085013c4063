// Stands for androidx.compose.ui.window.PopupLayout (screenLocation = its reused location array, ownerView, updatePosition).
package app.popup;

public class PopupLayout {
    public final android.view.View real;
    public final android.view.View ownerView;
    /**
     * This stub's own array, not the wrapped popup's location array.
     */
    public final int[] screenLocation = new int[2];

    public PopupLayout(android.view.View popup, android.view.View ownerView) {
        this.real = popup;
        this.ownerView = ownerView;
    }

    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    public void updatePosition() {
        g1.Lib.call(real, "updatePosition");
    }
}
