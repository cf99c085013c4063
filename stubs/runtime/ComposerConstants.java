// Stands for androidx.compose.runtime.Composer.Companion (Empty = Composer.Empty, as y0.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue Empty = y0.l_2.a;

    private ComposerConstants() {
    }
}
