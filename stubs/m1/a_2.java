// Stands for androidx.compose.ui.ComposedModifierKt (c = Composer.materializeModifier).
package m1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, y0.p_2 composer) {
        r_2 result = new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.sync();
        return result;
    }
}
