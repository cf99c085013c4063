// Stands for no library class: Java access to Compose functions that Kotlin sources see as internal.
package g1;

public final class Lib {
    private Lib() {
    }

    /** androidx.compose.runtime.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
