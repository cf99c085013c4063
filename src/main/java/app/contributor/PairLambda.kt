package app.contributor

import app.clipboard.SettingsComposables
import app.clipboard.SettingsViewModel

/** Restart of the home screen (kind 1): composes settingsScreen again with the view model it resolved. */
class PairLambda(
  @JvmField val changed: Int,
  @JvmField val kind: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
) : y6.e_2 {

  override fun d(p0: Any?, p1: Any?): Any? {
    SettingsComposables.settingsScreen(
      first as SettingsViewModel?, second as navigation.NavigationController, p0 as composition.Composer2, y0.q_2.E(changed or 1),
    )
    return k6.x_2.a
  }
}
