package z5;

import app.ui.components.ComponentsKt;

import y0.p_2;

/**
 * The components file under the name the settings and SoC screens call it by: c is the dialog
 * scaffold and d the top bar's menu (contextStatePanel, same argument order).
 */
public abstract class d_2 extends ComponentsKt {
    public static final void d(int changed, p_2 composer) {
        contextStatePanel(changed, composer);
    }
}
