package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext

/** The app's Material theme: dark or light as saved under "theme_mode", or as the system is for SYSTEM. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
  val themeMode by ThemePreferences.from(LocalContext.current).themeMode.collectAsState()
  val dark = when (themeMode) {
    ThemeMode.LIGHT -> false
    ThemeMode.DARK -> true
    ThemeMode.SYSTEM -> isSystemInDarkTheme()
  }
  MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}
