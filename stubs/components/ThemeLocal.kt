// Stands for androidx.compose.material3.LocalTypography (its value handed over as components.ScreenConfig).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package components

object ThemeLocal {
    @JvmField
    val LOCAL: runtime.CompositionLocal = runtime.CompositionLocal(
        composition.StaticLocal(androidx.compose.material3.LocalTypography) { ScreenConfig(it as androidx.compose.material3.Typography) })
}
