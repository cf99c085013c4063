// Stands for the SimpleLayout content of androidx.compose.foundation.text.CoreTextField (kind 0; the library's own lambda CoreTextFieldKt$CoreTextField$5$1$1, readOnly false).
package app.core;

public final class w_2 implements y6.e_2 {
    public final n0.w0_2 manager;
    public final z0_2 state;
    public final boolean showHandleAndMagnifier;
    public final y6.c_2 onTextLayout;
    public final b3.b0_2 value;
    public final b3.u_2 offsetMapping;
    public final j3.c_2 density;
    public final int maxLines;
    public final int kind;

    public w_2(n0.w0_2 manager, z0_2 state, boolean showHandleAndMagnifier, y6.c_2 onTextLayout, b3.b0_2 value,
            b3.u_2 offsetMapping, j3.c_2 density, int maxLines, int kind) {
        this.manager = manager;
        this.state = state;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object changed) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$5$1$1")
                    .getDeclaredConstructor(androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                            androidx.compose.foundation.text.LegacyTextFieldState.class, boolean.class, boolean.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.input.TextFieldValue.class,
                            androidx.compose.ui.text.input.OffsetMapping.class, androidx.compose.ui.unit.Density.class, int.class);
            c.setAccessible(true);
            kotlin.jvm.functions.Function1<Object, Object> layout = result -> {
                onTextLayout.e(g1.Handover.toApp(result));
                return kotlin.Unit.INSTANCE;
            };
            // The readOnly flag is fixed at false here, while CoreTextField hands this lambda its
            // own readOnly argument.
            kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) c.newInstance(
                    manager.real, state.real, showHandleAndMagnifier, false, layout, value.real, offsetMapping.real, density.real, maxLines);
            real.invoke(g1.Handover.toLib(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return k6.x_2.a;
    }
}
