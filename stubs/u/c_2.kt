// Stands for androidx.compose.foundation.layout.PaddingKt (m = padding(all), n = padding(horizontal, vertical), o = padding(start, top, end, bottom), l = padding(PaddingValues)); also r = width(IntrinsicSize.Max) (IntrinsicKt), c = Spacer(modifier) (SpacerKt).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import y0.call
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

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun l(modifier: m1.r_2, padding: Any): m1.r_2 = m1.r_2(modifier.real.padding(g1.Handover.toLib(padding) as PaddingValues))

    /** Modifier.padding(horizontal, vertical); bit i of [defaults] set = argument i (horizontal, vertical) is 0. */
    @JvmStatic
    fun n(modifier: m1.r_2, horizontal: Float, vertical: Float, defaults: Int): m1.r_2 = m1.r_2(
        modifier.real.padding(
            if (defaults and 1 != 0) 0.dp else horizontal.dp,
            if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** Modifier.width(IntrinsicSize.Max) */
    @JvmStatic
    fun r(modifier: m1.r_2): m1.r_2 = m1.r_2(modifier.real.width(IntrinsicSize.Max))

    /** Spacer(modifier) */
    @JvmStatic
    fun c(modifier: m1.r_2, composer: y0.p_2) {
        composer.call { Spacer(modifier.real) }
    }
}
