// Stands for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty, as y0.l_2.a).
package runtime;

public final class Composers {
    public static final EmptyMarker empty = y0.l_2.a;

    private Composers() {
    }
}
