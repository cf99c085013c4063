// Stands for androidx.compose.ui.Alignment.Companion (center = Alignment.Center).
package ui

object Alignment {
    @JvmField
    val center = BiasAlignment(androidx.compose.ui.Alignment.Center)
}
