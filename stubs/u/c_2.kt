// Stands for androidx.compose.foundation.layout.PaddingKt (m = padding(all), o = padding(start, top, end, bottom)).
package u

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.padding(all) */
    @JvmStatic
    fun m(modifier: m1.r_2, all: Float): m1.r_2 = m1.r_2(modifier.real.padding(all.dp))

    /** Modifier.padding(start, top, end, bottom); bit i of [defaults] set = side i (start, top, end, bottom) is 0. */
    @JvmStatic
    fun o(modifier: m1.r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): m1.r_2 {
        fun side(bit: Int, value: Float) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp
        return m1.r_2(modifier.real.padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }
}
