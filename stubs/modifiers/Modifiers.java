// Stands for androidx.compose.ui.ComposedModifierKt (materialize = Composer.materializeModifier, as m1.a_2.c).
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(m1.r_2 modifier, y0.p_2 composer) {
        return new ModifierChain(m1.a_2.c(modifier, composer).real);
    }
}
