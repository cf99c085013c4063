// Stands for androidx.compose.material3.ShapesKt.LocalShapes (another name of material.ShapesLocal).
package material

object ShapeLocals {
    @JvmField
    val localShapes: runtime.CompositionLocal = runtime.CompositionLocal(ShapesLocal.local)
}
