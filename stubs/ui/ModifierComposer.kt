// Stands for androidx.compose.ui.ComposedModifierKt (materialize = Composer.materialize(modifier), as m1.a_2.c).
package ui

object ModifierComposer {
    @JvmStatic
    fun materialize(modifier: m1.r_2, composer: y0.p_2): ComposeModifier = ComposeModifier(m1.a_2.c(modifier, composer).real)
}
