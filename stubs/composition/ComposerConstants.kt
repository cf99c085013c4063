// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, as y0.l_2.a).
package composition

object ComposerConstants {
    @JvmField
    val EMPTY: Any = y0.l_2.a
}
