package app.ui.theme

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved theme choice, one per process so that every activity's theme follows it. The mode
 * is read from "theme_mode" when first opened; AppInfoSource.setThemeMode writes both.
 */
class ThemePreferences private constructor(private val app: Context) {
  @JvmField val prefs: SharedPreferences = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

  @JvmField val themeMode = MutableStateFlow(
    prefs.getString("theme_mode", null)?.let { saved -> ThemeMode.entries.firstOrNull { it.name == saved } } ?: ThemeMode.SYSTEM
  )

  companion object {
    @Volatile private var instance: ThemePreferences? = null

    /** The preferences of [context]'s application (made again only if the application changed). */
    @JvmStatic
    fun from(context: Context): ThemePreferences {
      val app = context.applicationContext
      instance?.takeIf { it.app === app }?.let { return it }
      return synchronized(this) {
        instance?.takeIf { it.app === app } ?: ThemePreferences(app).also { instance = it }
      }
    }
  }
}
