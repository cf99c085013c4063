package app.tuning

import app.ui.theme.ThemeMode
import app.ui.tuning.AppInfoSource

/** A theme dialog item: 0 light, 1 dark, 2 system default; saves and applies it, then closes the dialog. */
class ThemeOptionAction(
  @JvmField val source: AppInfoSource,
  @JvmField val dialog: app.gpu.GpuCallbacks,
  @JvmField val kind: Int,
) : y6.a_2, functions.ClickAction {

  override fun a(): Any? {
    source.setThemeMode(
      when (kind) {
        0 -> ThemeMode.LIGHT
        1 -> ThemeMode.DARK
        else -> ThemeMode.SYSTEM
      }
    )
    dialog.a(false)
    return k6.x_2.a
  }

  override fun invoke(): Any? = a()
}
