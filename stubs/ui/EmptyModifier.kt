// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier, INSTANCE).
package ui

class EmptyModifier private constructor() : modifier.UiModifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
