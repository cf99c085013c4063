// Stands for androidx.compose.runtime.Composer.Companion (Empty = the marker of an empty slot, as y0.l_2.a).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = y0.l_2.a;
}
