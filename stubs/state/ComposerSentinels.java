// Stands for androidx.compose.runtime.Composer.Companion.Empty (EMPTY, as y0.l_2.a).
package state;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = y0.l_2.a;
}
