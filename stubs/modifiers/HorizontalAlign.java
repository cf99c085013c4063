// Stands for androidx.compose.ui.Alignment.Horizontal (another readable name of m1.h_2; align).
package modifiers;

public class HorizontalAlign extends m1.h_2 {
    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }

    public int align(int size, int space, geometry.Direction direction) {
        return real.align(size, space, direction.real());
    }
}
