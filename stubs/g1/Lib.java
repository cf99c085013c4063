// Stands for no library class: Java access to Compose functions that Kotlin sources see as internal.
package g1;

public final class Lib {
    private Lib() {
    }

    /** androidx.compose.runtime.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** androidx.compose.runtime.createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
