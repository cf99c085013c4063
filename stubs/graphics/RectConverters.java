// Stands for androidx.compose.ui.graphics.RectHelper_androidKt (toBoxRect = RectF.toComposeRect).
package graphics;

public final class RectConverters {
    private RectConverters() {
    }

    public static geom.BoxRect toBoxRect(android.graphics.RectF rect) {
        return new geom.BoxRect(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
