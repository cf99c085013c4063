// Stands for the HandlePopup content of androidx.compose.foundation.text.CursorHandle (kind 0; the library's own lambda AndroidCursorHandle_androidKt$CursorHandle$1(minTouchTargetSize, finalModifier)).
package app.core;

public final class PanelDrawBlock implements y6.e_2 {
    public final long minTouchTargetSize;
    public final m1.r_2 modifier;
    public final int kind;

    public PanelDrawBlock(long minTouchTargetSize, m1.r_2 modifier, int kind) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object changed) {
        // If the library lambda class or its constructor is not found, this throws
        // IllegalStateException instead of drawing the handle.
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt$CursorHandle$1")
                    .getDeclaredConstructor(long.class, androidx.compose.ui.Modifier.class);
            c.setAccessible(true);
            kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) c.newInstance(minTouchTargetSize, modifier.real);
            real.invoke(g1.Handover.toLib(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return k6.x_2.a;
    }
}
