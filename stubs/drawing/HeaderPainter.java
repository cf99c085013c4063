// Stands for the composed factory of androidx.compose.foundation.text.drawCursorHandle (kind 10; the library's own lambda, AndroidCursorHandle_androidKt$drawCursorHandle$1).
package drawing;

public final class HeaderPainter implements g1.Handover.Wrapped {
    public final int kind;

    public HeaderPainter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object unwrap() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt$drawCursorHandle$1").getField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
