// Stands for androidx.compose.material3.SliderColors (its ten colors as longs, a = thumb ... j = disabled inactive tick).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class p3_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) : g1.Handover.Wrapped {
    /**
     * Each read builds a fresh SliderColors from the packed longs, whereas the library class holds
     * its Color fields directly.
     */
    val real: SliderColors
        get() = SliderColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j))

    override fun unwrap(): Any? = real

    private fun c(packed: Long) = Color(packed.toULong())

    companion object {
        @JvmStatic
        fun of(real: SliderColors): p3_2 = p3_2(
            real.thumbColor.value.toLong(), real.activeTrackColor.value.toLong(), real.activeTickColor.value.toLong(),
            real.inactiveTrackColor.value.toLong(), real.inactiveTickColor.value.toLong(), real.disabledThumbColor.value.toLong(),
            real.disabledActiveTrackColor.value.toLong(), real.disabledActiveTickColor.value.toLong(),
            real.disabledInactiveTrackColor.value.toLong(), real.disabledInactiveTickColor.value.toLong(),
        )
    }
}
