// Stands for androidx.compose.ui.Modifier (a readable name of m1.r_2; modifier.UiModifier extends it; then = then).
package modifier;

public class Modifier extends m1.r_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** then(other); other is any modifier wrapper (the wider type leaves the narrower then(m1.r_2) of subclasses in charge). */
    public ui.ComposeModifier then(g1.Handover.Wrapped other) {
        return new ui.ComposeModifier(real.then((androidx.compose.ui.Modifier) other.unwrap()));
    }
}
