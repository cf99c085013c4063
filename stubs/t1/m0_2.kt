// Stands for androidx.compose.ui.graphics.TransformOrigin (its packed value).
package t1

class m0_2(@JvmField val packedValue: Long)
