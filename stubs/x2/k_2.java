// Stands for androidx.compose.ui.text.android.TextLayout_androidKt (a = its per-thread scratch rectangle; not public in the served 1.7.6, so held here).
package x2;

public final class k_2 {
    public static final ThreadLocal<android.graphics.Rect> a = ThreadLocal.withInitial(android.graphics.Rect::new);

    private k_2() {
    }
}
