package app.ui.theme

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved theme choice, one per process so that every activity's theme follows it. The mode
 * is read from "theme_mode" when first opened; AppInfoSource.setThemeMode writes both.
 */
class ThemePreferences private constructor(context: Context) {
  @JvmField val prefs: SharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

  @JvmField val themeMode = MutableStateFlow(
    prefs.getString("theme_mode", null)?.let { saved -> ThemeMode.entries.firstOrNull { it.name == saved } } ?: ThemeMode.SYSTEM
  )

  companion object {
    @Volatile private var instance: ThemePreferences? = null

    /** The one instance of the process, opened with [context]'s application on first use. */
    @JvmStatic
    fun from(context: Context): ThemePreferences =
      instance ?: synchronized(this) { instance ?: ThemePreferences(context.applicationContext).also { instance = it } }
  }
}
