// Stands for androidx.compose.ui.Alignment.Vertical (another readable name of m1.i_2; align).
package modifiers;

public class VerticalAlign extends m1.i_2 {
    public VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }

    public int align(int size, int space) {
        return real.align(size, space);
    }
}
