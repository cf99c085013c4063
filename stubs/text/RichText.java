// Stands for androidx.compose.ui.text.AnnotatedString (a readable name of w2.g_2, which wraps the real string).
package text;

public class RichText extends w2.g_2 {
    public RichText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
