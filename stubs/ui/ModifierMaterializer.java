// Stands for androidx.compose.ui.ComposedModifierKt (materialize = Composer.materializeModifier, as m1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(m1.r_2 modifier, y0.p_2 composer) {
        return new UiModifier(m1.a_2.c(modifier, composer).real);
    }
}
