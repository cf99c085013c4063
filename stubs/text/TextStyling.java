// Stands for androidx.compose.ui.text.TextStyle (a readable name of w2.m0_2, which wraps the real style).
package text;

public class TextStyling extends w2.m0_2 {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
