// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (another name of material.ColorSchemeLocal).
package material

object ColorSchemes {
    @JvmField
    val localColorScheme: runtime.CompositionLocal = runtime.CompositionLocal(ColorSchemeLocal.local)
}
