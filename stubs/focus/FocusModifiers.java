// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (attach = semantics(mergeDescendants, properties)).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** A library lambda (a Wrapped one) goes on as it is; a first-commit one gets the real receiver. */
    @SuppressWarnings("unchecked")
    public static ui.ComposeModifier attach(m1.r_2 modifier, boolean mergeDescendants, y6.c_2 properties) {
        Object real = g1.Handover.toLib(properties);
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block =
                real != properties ? (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) real
                        : receiver -> {
                            properties.e(receiver);
                            return kotlin.Unit.INSTANCE;
                        };
        return new ui.ComposeModifier(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real, mergeDescendants, block));
    }
}
