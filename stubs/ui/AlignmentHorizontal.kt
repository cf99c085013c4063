// Stands for androidx.compose.ui.Alignment.Horizontal (a readable name of m1.h_2).
package ui

class AlignmentHorizontal(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
