// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical made by spacedBy (wraps the real one).
package foundation

class SpacedArrangement(real: Any) : u.d_2(real)
