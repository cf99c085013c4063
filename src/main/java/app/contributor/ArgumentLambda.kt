package app.contributor

import app.clipboard.DeviceInfoItem
import app.clipboard.SettingsComposables

/**
 * Home-screen lambdas: kind 1 the top bar's actions (the overflow menu), kind 2 the restart of
 * one device-info card.
 */
class ArgumentLambda(
  @JvmField val changed: Int,
  @JvmField val kind: Int,
  @JvmField val captured: Any?,
) : y6.e_2, y6.f_2 {

  /** Kind 1: the actions of the top bar, for a context. */
  constructor(kind: Int, context: Any?) : this(0, kind, context)

  override fun d(p0: Any?, p1: Any?): Any? {
    SettingsComposables.deviceInfoCard(captured as DeviceInfoItem, p0 as composition.Composer2, y0.q_2.E(changed or 1))
    return k6.x_2.a
  }

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val flags = p2 as Int
    if (composer.O(flags and 1, (flags and 0x11) != 16)) {
      // The overflow menu (MenuContentLambda kind 0) with its own remembered expanded state.
      var expanded = composer.L()
      if (expanded === y0.l_2.a) {
        expanded = y0.q_2.v(false)
        composer.h0(expanded)
      }
      val context = composer.j<android.content.Context>(m2.k0_2.b)
      app.ui.components.MenuContentLambda(expanded as y0.t0_2, context).invoke(p0, composer, 0)
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
