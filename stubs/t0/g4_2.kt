// Stands for androidx.compose.material3.SliderKt (a = Slider(value, onValueChange, modifier, ..., valueRange, onValueChangeFinished, colors)).
package t0

import androidx.compose.material3.Slider
import androidx.compose.ui.Modifier
import y0.call

object g4_2 {
    /**
     * Slider(value, onValueChange, modifier, valueRange, onValueChangeFinished, colors); the SoC card's slider
     * is always enabled. onValueChange gets the Float, onValueChangeFinished is a y6.a_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float, onValueChange: Any?, modifier: m1.r_2?, flag: Boolean, valueRange: c7.a_2, onValueChangeFinished: Any?,
        colors: p3_2, interactionSource: Any?, composer: y0.p_2, changed: Int,
    ) {
        val change = g1.erased<Function1<Any?, Any?>>(onValueChange)
        val finished = g1.erased<Function0<Any?>?>(onValueChangeFinished)
        composer.call {
            Slider(
                value = value,
                onValueChange = { change.invoke(it) },
                modifier = modifier?.real ?: Modifier,
                valueRange = valueRange.real,
                onValueChangeFinished = finished?.let { { it.invoke() } },
                colors = colors.real,
            )
        }
    }
}
