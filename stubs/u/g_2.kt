// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (wraps the real arrangement).
package u

class g_2(real: Any) : d_2(real)
