// Stands for androidx.compose.ui.geometry.Offset (a packed pair of floats).
package geometry

class Offset(@JvmField val packedValue: Long)
