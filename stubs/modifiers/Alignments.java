// Stands for androidx.compose.ui.Alignment.Companion (CENTER_VERTICALLY).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
