// Stands for androidx.compose.runtime.Composer.Companion (Empty = Composer.Empty, as y0.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue Empty = y0.l_2.a;
    public static final EmptyValue empty = y0.l_2.a;

    /** Composer.Empty under another name (its class y0.e_2 is both an EmptyValue and an EmptyMarker). */
    public static final y0.e_2 EMPTY = y0.l_2.a;

    private ComposerConstants() {
    }
}
