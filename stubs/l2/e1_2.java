// Stands for androidx.compose.ui.layout.LayoutCoordinates (another name of r1.w_2, the one wrapper).
package l2;

public class e1_2 extends r1.w_2 {
    public e1_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        super(real);
    }
}
