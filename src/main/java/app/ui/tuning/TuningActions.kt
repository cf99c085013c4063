package app.ui.tuning

import app.boost.ChannelHost
import app.boost.SysfsWriteJob

/**
 * The "Apply" button of the input boost dialog: writes the typed duration to input_boost_ms (the
 * same job as the text field's Done key) and closes the dialog.
 */
class TuningActions(
  @JvmField val host: ChannelHost,
  @JvmField val dialog: Any?,
  @JvmField val state: Any?,
) : app.functions.ClickAction {

  override fun a(): Any? {
    val value = (state as y0.p2).value as String
    i7.x_2.s(androidx.lifecycle.i0_2.g(host), p7.d_2.f, SysfsWriteJob(value, host, null, 1), 2)
    (dialog as u5.j_2).a(false)
    return k6.x_2.a
  }
}
