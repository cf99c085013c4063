// Stands for androidx.compose.ui.Modifier (a readable name of m1.r_2).
package ui

class Modifier(real: androidx.compose.ui.Modifier) : modifier.UiModifier(real) {
    /** then(other) */
    fun then(other: m1.r_2): Modifier = Modifier(real.then(other.real))
}
