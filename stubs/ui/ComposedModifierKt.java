// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier, as m1.a_2.c).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(m1.r_2 modifier, y0.p_2 composer) {
        return ComposedModifiers.materialize(modifier, composer);
    }
}
