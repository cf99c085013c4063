// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui

class ModifierCompanion private constructor() : ComposeModifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField
        val Companion = ModifierCompanion()

        @JvmField
        val INSTANCE = Companion
    }
}
