// Stands for androidx.compose.ui.ComposedModifierKt (c = Composer.materializeModifier, a = Modifier.composed(factory)).
package m1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, y0.p_2 composer) {
        r_2 result = new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.sync();
        return result;
    }

    /** modifier.composed(factory): the factory gets the wrapped modifier and composer and returns an r_2. */
    public static r_2 a(r_2 modifier, y6.f_2 factory) {
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> block =
                (m, c, changed) -> ((r_2) factory.c(new r_2(m), y0.p_2.wrap(c), changed)).real;
        return new r_2(androidx.compose.ui.ComposedModifierKt.composed(modifier.real, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), block));
    }
}
