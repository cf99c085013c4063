// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants, properties)).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties): properties gets the real SemanticsPropertyReceiver. */
    public static ui.UiModifier semantics(m1.r_2 modifier, boolean mergeDescendants, y6.c_2 properties) {
        return new ui.UiModifier(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real, mergeDescendants,
                receiver -> {
                    properties.e(receiver);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
