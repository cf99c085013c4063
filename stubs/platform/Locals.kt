// Stands for androidx.compose.ui.platform.CompositionLocalsKt (frameClock: the local a node reads its frame clock from).
package platform

object Locals {
    @JvmField
    val frameClock: Any = Any()
}
