// Stands for androidx.compose.ui.Alignment (a readable name of m1.j_2; DEFAULT = Alignment.TopCenter, a text handle's reference point).
package modifier;

public class Alignment extends m1.j_2 {
    public static final Alignment DEFAULT = new Alignment(androidx.compose.ui.Alignment.Companion.getTopCenter());

    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
