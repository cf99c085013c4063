// Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero).
package y1

object h0_2 {
    @JvmField
    val a: Int = 0
}
