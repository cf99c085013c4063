// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (a = alignment).
package u

class q_2(@JvmField val a: Any?, @JvmField val propagateMinConstraints: Boolean)
