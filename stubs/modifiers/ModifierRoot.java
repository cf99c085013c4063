// Stands for androidx.compose.ui.Modifier.Companion (EMPTY = the empty Modifier).
package modifiers;

public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
