// Stands for androidx.compose.ui.ComposedModifierKt (draw = composed(factory), the factory handed on as the library's).
package modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    @SuppressWarnings("unchecked")
    public static ui.ComposeModifier draw(m1.r_2 modifier, Object factory) {
        return new ui.ComposeModifier(androidx.compose.ui.ComposedModifierKt.composed(modifier.real,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends androidx.compose.ui.Modifier>) g1.Handover.toLib(factory)));
    }
}
