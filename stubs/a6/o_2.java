// Stands for the composed factory of androidx.compose.foundation.text.textFieldMinSize (kind 2; the library's own lambda TextFieldSizeKt$textFieldMinSize$1(style)).
package a6;

public final class o_2 implements y6.f_2 {
    public final int kind;
    public final w2.m0_2 style;

    public o_2(int kind, w2.m0_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object modifier, Object composer, Object changed) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.TextFieldSizeKt$textFieldMinSize$1")
                    .getDeclaredConstructor(androidx.compose.ui.text.TextStyle.class);
            c.setAccessible(true);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> real = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) c.newInstance(style.real);
            return new m1.r_2((androidx.compose.ui.Modifier) real.invoke(g1.Handover.toLib(modifier), g1.Handover.toLib(composer), changed));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
