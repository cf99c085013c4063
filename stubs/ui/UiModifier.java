// Stands for androidx.compose.ui.Modifier (another readable name of m1.r_2, through ui.ComposeModifier).
package ui;

public class UiModifier extends ComposeModifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
