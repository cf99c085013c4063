// Stands for androidx.compose.material3.SliderDefaults (a = the instance; e = the scheme's default slider colors).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.SliderDefaults

object w3_2 {
    @JvmField
    val a: w3_2 = this

    @JvmStatic
    fun e(scheme: c0_2): p3_2 = with(SliderDefaults) { p3_2.of(scheme.real.defaultSliderColors) }
}
