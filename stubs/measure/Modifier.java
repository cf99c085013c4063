// Stands for androidx.compose.ui.layout.MeasurePolicy (a readable name; wraps the real policy, as j2.r0).
package measure;

public final class Modifier extends j2.r0 {
    public Modifier(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
