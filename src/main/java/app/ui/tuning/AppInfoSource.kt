package app.ui.tuning

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ui.theme.ThemeMode
import app.ui.theme.ThemePreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Settings view model: theme choice, app version and the SoC polling interval. The interval is
 * one value for the whole process ([sharedPollingIntervalMillis]), which the SoC screen polls at.
 * The version and theme steps are those of DeviceInfoCollector kinds 1 and 2, which cannot join
 * the build while its kinds 3 and 4 need app.coroutine.ResumableLambda.
 */
class AppInfoSource(application: Application) : AndroidViewModel(application) {
  @JvmField val themePreferences: ThemePreferences = ThemePreferences.from(application)

  /** "versionName (versionCode)", or "unknown" when it cannot be read. */
  @JvmField val appVersion = MutableStateFlow("unknown")

  @JvmField val uiState: StateFlow<ThemeMode> = themePreferences.themeMode

  @JvmField val pollingIntervalMillis: StateFlow<Long> = sharedPollingIntervalMillis

  /** What the settings list shows. */
  @JvmField val contentState: StateFlow<Content> =
    combine(themePreferences.themeMode, appVersion, sharedPollingIntervalMillis) { theme, version, interval ->
      Content(theme, version, interval)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Content(themePreferences.themeMode.value, appVersion.value, sharedPollingIntervalMillis.value))

  /** Reads the app version again: "versionName (versionCode)", or "unknown" when the lookup fails. */
  fun loadAppVersion(context: Context) {
    appVersion.value = runCatching {
      val pkg = context.packageManager.getPackageInfo(context.packageName, 0)
      "${pkg.versionName} (${pkg.longVersionCode})"
    }.getOrElse {
      Log.e("Utils", "getAppVersion: ${it.message}", it)
      "unknown"
    }
  }

  /** Saves the theme under "theme_mode", then applies it. */
  fun setThemeMode(themeMode: ThemeMode) {
    themePreferences.prefs.edit { putString("theme_mode", themeMode.name) }
    themePreferences.themeMode.value = themeMode
  }

  data class Content(
    @JvmField val themeMode: ThemeMode,
    @JvmField val appVersion: String,
    @JvmField val pollingIntervalMillis: Long,
  )

  companion object {
    /** The SoC polling interval in milliseconds, 1000 until the user sets one. */
    @JvmField val sharedPollingIntervalMillis = MutableStateFlow(1000L)
  }
}
