// Stands for androidx.compose.ui.text.AnnotatedString (wraps the real one; text = its text).
package textmodel;

public final class AnnotatedText implements g1.Handover.Wrapped {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
