// Stands for androidx.compose.ui.ComposedModifierKt (materialize = Composer.materializeModifier, as m1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(m1.r_2 modifier, y0.p_2 composer) {
        return new Modifier(m1.a_2.c(modifier, composer).real);
    }
}
