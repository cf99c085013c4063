// Stands for androidx.compose.ui.text.input.TransformedText (another name of b3.i0_2, the wrapper it extends).
package app.actions;

public class TransformedContent extends b3.i0_2 {
    public TransformedContent(androidx.compose.ui.text.input.TransformedText real) {
        super(real);
    }
}
