// Stands for androidx.compose.ui.Modifier (another readable name of m1.r_2).
package modifiers;

public class ModifierChain extends m1.r_2 {
    public ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
