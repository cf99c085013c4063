// Stands for androidx.compose.foundation.layout.PaddingKt (padding(paddingValues); paddingFrom = Modifier.padding(paddingValues)).
package arrange;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifiers.ModifierChain padding(m1.r_2 modifier, u.x0_2 padding) {
        return new modifiers.ModifierChain(androidx.compose.foundation.layout.PaddingKt.padding(modifier.real, padding.real));
    }

    /**
     * Plain padding on an empty Modifier, not Compose's alignment-line paddingFrom.
     */
    public static modifiers.ModifierChain paddingFrom(u.x0_2 padding) {
        return padding(modifiers.ModifierRoot.EMPTY, padding);
    }
}
