// Stands for androidx.compose.ui.Modifier (another readable name of m1.r_2; then = then).
package ui

open class ComposeModifier(real: androidx.compose.ui.Modifier) : modifier.UiModifier(real) {
    fun then(other: m1.r_2): ComposeModifier = ComposeModifier(real.then(other.real))
}
