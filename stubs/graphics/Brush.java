// Stands for androidx.compose.ui.graphics.Brush (a readable name of t1.m_2, the wrapper it extends).
package graphics;

public class Brush extends t1.m_2 {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
