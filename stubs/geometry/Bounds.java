// Stands for androidx.compose.ui.geometry.Rect (another name of s1.c_2, the wrapper it extends).
package geometry;

public class Bounds extends s1.c_2 {
    public Bounds(androidx.compose.ui.geometry.Rect real) {
        super(real);
    }
}
