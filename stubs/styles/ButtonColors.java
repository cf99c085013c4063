// Stands for androidx.compose.ui.text.TextStyle (the merged text style of a text field; a readable name of w2.m0_2).
package styles;

public class ButtonColors extends w2.m0_2 {
    public ButtonColors(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
