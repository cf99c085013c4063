// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (c = the OnSurface role), as x0.r_2.Token roles.
package x0

object o_2 {
    @JvmField val c = r_2.Token { it.onSurface }
}
