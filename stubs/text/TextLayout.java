// Stands for androidx.compose.ui.text.TextLayoutResult (another name of w2.j0_2, the wrapper it extends).
package text;

public class TextLayout extends w2.j0_2 {
    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }
}
