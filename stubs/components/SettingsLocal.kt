// Stands for androidx.compose.material3.LocalColorScheme (its value handed over as components.AppSettings).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package components

object SettingsLocal {
    @JvmField
    val LOCAL: runtime.CompositionLocal = runtime.CompositionLocal(
        composition.StaticLocal(androidx.compose.material3.LocalColorScheme) { AppSettings(it as androidx.compose.material3.ColorScheme) })
}
