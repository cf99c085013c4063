/*
 * Draws one of the components' small composables, chosen by kind, or re-enters contextStatePanel.
 * Both public constructors feed the private one: the kind-and-marker form fixes changed at 0, and
 * the single-int form stores its int as changed under the RESTART kind. d checks for RESTART
 * before it reads the flags argument.
 */
package app.ui.battery

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.ComponentsKt
import y0.call

/**
 * The components' shared composable lambdas (kinds 5 to 17, ComponentsKt's statics): the menu
 * items' texts and icons (5 to 12), the back icon (13) and the menu's icon (14); kinds 15 to 17
 * show nothing. Built with one int, it is contextStatePanel's restart.
 */
class BatteryLambda private constructor(@JvmField val kind: Int, @JvmField val changed: Int) : y6.e_2 {

  /**
   * The marker's value is ignored; it only selects this overload over the single-int one.
   */
  constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(kind, 0)

  constructor(changed: Int) : this(RESTART, changed)

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as y0.p_2
    if (kind == RESTART) {
      // Bit 0 is set on changed before it is handed on.
      ComponentsKt.contextStatePanel(y0.q_2.E(changed or 1), composer)
      return k6.x_2.a
    }
    val flags = p1 as Int
    // For flags = 2 the second argument is false; for flags = 3 it is true.
    if (composer.O(flags and 1, (flags and 3) != 2)) {
      // Kinds 15 to 17 match no branch, so nothing is emitted for them.
      when (kind) {
        5 -> composer.call { Text("GitHub") }
        6 -> icon(composer, Icons.Filled.Info, "GitHub")
        7 -> composer.call { Text("Telegram") }
        8 -> icon(composer, Icons.Filled.Send, "Telegram")
        9 -> composer.call { Text("Contributors") }
        10 -> icon(composer, Icons.Filled.Person, "Contributors")
        11 -> composer.call { Text("Settings") }
        12 -> icon(composer, Icons.Filled.Settings, "Settings")
        13 -> icon(composer, Icons.AutoMirrored.Filled.ArrowBack, "Back")
        14 -> icon(composer, Icons.Filled.MoreVert, "Menu")
      }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }

  private fun icon(composer: y0.p_2, image: ImageVector, description: String) {
    composer.call { Icon(image, contentDescription = description) }
  }

  private companion object {
    /**
     * -1 lies outside kinds 5 to 17, so a restart cannot be mistaken for a drawing kind.
     */
    const val RESTART = -1
  }
}
