/*
 * Draws the settings list from AppInfoSource.Content, read from contentState once per composition.
 * Two items raise their dialog flags through a(true), and the version item copies through a
 * coroutine in the scope passed in.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.ui.theme.ThemeMode
import app.ui.tuning.AppInfoSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.call

/**
 * The settings screen's body inside its scaffold: the theme (opens the theme dialog), the app
 * version (a tap copies it) and the SoC polling interval (opens the interval dialog).
 */
class ScaffoldContent(
  @JvmField val themeDialog: u5.j_2,
  @JvmField val intervalDialog: u5.j_2,
  @JvmField val scope: Any?,
  @JvmField val clipboard: m2.a1_2,
  @JvmField val contentState: y0.p2,
) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    // The padding arrives wrapped; its real value is applied before fillMaxSize.
    val padding = p0 as u.x0_2
    val composer = p1 as y0.p_2
    val changed = p2 as Int
    // Bits 0x13 are checked against 0x12: changed = 0x12 gives false as the second argument, 0x13
    // gives true.
    if (composer.O(changed and 1, (changed and 0x13) != 0x12)) {
      val content = contentState.value as AppInfoSource.Content
      composer.call {
        LazyColumn(Modifier.padding(padding.real).fillMaxSize()) {
          // Tapping only opens the theme dialog; the choice itself is made there.
          item {
            ListItem(
              headlineContent = { Text("Theme") },
              supportingContent = { Text(themeLabel(content.themeMode)) },
              modifier = Modifier.clickable { themeDialog.a(true) },
            )
          }
          // Tapping launches a coroutine that puts the version string, as it was when this item
          // was composed, on the clipboard; nothing else changes.
          item {
            ListItem(
              headlineContent = { Text("App version") },
              supportingContent = { Text(content.appVersion) },
              modifier = Modifier.clickable {
                (scope as CoroutineScope).launch { clipboard.real.setText(AnnotatedString(content.appVersion)) }
              },
            )
          }
          // The interval shows in whole seconds by integer division: the default 1000 ms shows "1
          // seconds", and 2500 ms would show "2 seconds".
          item {
            ListItem(
              headlineContent = { Text("SoC polling interval") },
              supportingContent = { Text("${content.pollingIntervalMillis / 1000} seconds") },
              modifier = Modifier.clickable { intervalDialog.a(true) },
            )
          }
        }
      }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }

  /**
   * The when covers all three ThemeMode values, so it needs no else branch.
   */
  private fun themeLabel(themeMode: ThemeMode): String = when (themeMode) {
    ThemeMode.LIGHT -> "Light mode"
    ThemeMode.DARK -> "Dark mode"
    ThemeMode.SYSTEM -> "System default"
  }
}
