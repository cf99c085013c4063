// Stands for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (internal; the real modifier made from the scroller's real position, the cursor offset, the transformed text and the layout-result provider).
package app.core;

public final class q0_2 extends m1.r_2 {
    public q0_2(x1_2 scroller, int cursorOffset, b3.i0_2 transformedText, y6.a_2 textLayoutResultProvider) {
        super(make(scroller, cursorOffset, transformedText, textLayoutResultProvider));
    }

    private static androidx.compose.ui.Modifier make(x1_2 scroller, int cursorOffset, b3.i0_2 transformedText, y6.a_2 provider) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.HorizontalScrollLayoutModifier")
                    .getDeclaredConstructor(androidx.compose.foundation.text.TextFieldScrollerPosition.class, int.class,
                            androidx.compose.ui.text.input.TransformedText.class, kotlin.jvm.functions.Function0.class);
            c.setAccessible(true);
            kotlin.jvm.functions.Function0<Object> realProvider = () -> g1.Handover.toLib(provider.a());
            return (androidx.compose.ui.Modifier) c.newInstance(scroller.real, cursorOffset, transformedText.real, realProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
