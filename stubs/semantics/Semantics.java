// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (apply = Modifier.semantics(mergeDescendants, properties); the receiver goes through g1.Handover.toApp).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifiers.ModifierChain apply(m1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new modifiers.ModifierChain(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real, mergeDescendants,
                receiver -> {
                    properties.invoke(g1.Handover.toApp(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
