package app.core

import kotlin.math.roundToInt

/**
 * onValueChange of the SoC screen's inputs: kind 15 is the default power level slider, whose state
 * holds the level as text (a whole number); any other kind hands the new value to its state as it is
 * (16: the input boost text field).
 */
class ClickAction(@JvmField val kind: Int, @JvmField val state: Any?) : app.functions.Function1 {

  override fun e(p0: Any?): Any? {
    val holder = state as y0.t0_2
    holder.value = if (kind == 15) (p0 as Float).roundToInt().toString() else p0
    return k6.x_2.a
  }
}
