// Stands for androidx.compose.ui.Alignment.Companion (centerVertically, start, and the same under their capitalized names).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val centerVertically: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)

    @JvmField
    val start: m1.h_2 = m1.h_2(Alignment.Start)

    @JvmField
    val CenterVertically: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)

    @JvmField
    val CenterHorizontally: HorizontalAlignment = HorizontalAlignment(Alignment.CenterHorizontally)

    @JvmField
    val Start: HorizontalAlignment = HorizontalAlignment(Alignment.Start)

    /** Alignment.CenterVertically, a row's vertical alignment */
    @JvmField
    val rowAlignment: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)

    /** Alignment.TopStart, a box's default alignment */
    @JvmField
    val boxAlignment: m1.j_2 = m1.c_2.d

    /** Alignment.Start, a column's default horizontal alignment */
    @JvmField
    val columnAlignment: HorizontalAlignment = HorizontalAlignment(Alignment.Start)
}
