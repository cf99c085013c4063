// Stands for androidx.compose.ui.Modifier.Companion (EMPTY = the empty Modifier, as modifier.ModifierCompanion.EMPTY).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final Modifier EMPTY = ModifierCompanion.EMPTY;
}
