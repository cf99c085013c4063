package app.ui.tuning

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.clipboard.DeviceInfoCollector
import app.ui.theme.ThemeMode
import app.ui.theme.ThemePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Settings view model: theme choice, app version and the SoC polling interval. The interval is
 * one value for the whole process ([sharedPollingIntervalMillis]), which the SoC screen polls at.
 * The version and theme steps are DeviceInfoCollector kinds 1 and 2.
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

  /** Reads the app version again (DeviceInfoCollector kind 1): "versionName (versionCode)", or "unknown". */
  fun loadAppVersion(context: Context) = start(DeviceInfoCollector(this, context, null, 1))

  /** Saves the theme under "theme_mode", then applies it (DeviceInfoCollector kind 2). */
  fun setThemeMode(themeMode: ThemeMode) = start(DeviceInfoCollector(this, themeMode, null, 2))

  @Suppress("UNCHECKED_CAST")
  private fun start(collector: DeviceInfoCollector) {
    viewModelScope.launch(block = collector as suspend CoroutineScope.() -> Unit)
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
