// Stands for androidx.compose.material3.ToggleButtonShapes (shape, pressedShape, checkedShape).
package t0

class d5_2(@JvmField val a: b0.e_2, @JvmField val b: b0.e_2, @JvmField val c: b0.e_2)
