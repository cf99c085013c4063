// Stands for androidx.compose.foundation.text.VerticalScrollLayoutModifier (internal; the real modifier made from the scroller's real position, the cursor offset, the transformed text and the layout-result provider).
package app.core;

public final class e2_2 extends m1.r_2 {
    public e2_2(x1_2 scroller, int cursorOffset, b3.i0_2 transformedText, y6.a_2 textLayoutResultProvider) {
        super(make("androidx.compose.foundation.text.VerticalScrollLayoutModifier", scroller, cursorOffset, transformedText,
                textLayoutResultProvider));
    }

    /** The internal scroll layout modifier of the given class (this one's or q0_2's), made from its real arguments. */
    static androidx.compose.ui.Modifier make(String className, x1_2 scroller, int cursorOffset, b3.i0_2 transformedText, y6.a_2 provider) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className)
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
