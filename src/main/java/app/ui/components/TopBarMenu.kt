package app.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.allabex.rvkernelmanager.ui.activity.SettingsActivity
import com.allabex.rvkernelmanager.ui.contributor.ContributorActivity
import y0.call

/**
 * The top bar's overflow menu (what ComponentsKt.contextStatePanel, MenuContentLambda and
 * MenuItemAction build; ComponentsKt cannot join the build while textButton needs
 * app.clipboard.CardContentLambda): GitHub and Telegram open their pages, then the contributors
 * and the settings screens; each item closes the menu after starting its activity.
 */
object TopBarMenu {
  @JvmStatic
  fun show(composer: y0.p_2) {
    composer.call { Menu() }
  }

  @Composable
  private fun Menu() {
    val context = LocalContext.current
    val expanded = remember { mutableStateOf(false) }
    Box {
      IconButton(onClick = { expanded.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Menu") }
      DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        DropdownMenuItem(text = { Text("GitHub") }, onClick = { open(context, expanded, view(GITHUB)) })
        DropdownMenuItem(text = { Text("Telegram") }, onClick = { open(context, expanded, view(TELEGRAM)) })
        DropdownMenuItem(text = { Text("Contributors") }, onClick = {
          open(context, expanded, Intent(context, ContributorActivity::class.java))
        })
        HorizontalDivider()
        DropdownMenuItem(text = { Text("Settings") }, onClick = {
          open(context, expanded, Intent(context, SettingsActivity::class.java))
        })
      }
    }
  }

  private const val GITHUB = "https://github.com/example-dev/example-app"
  private const val TELEGRAM = "https://t.me/example_channel"

  private fun view(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

  /** Starts [intent]; the menu closes only when that returns (a missing handler throws). */
  private fun open(context: Context, expanded: androidx.compose.runtime.MutableState<Boolean>, intent: Intent) {
    context.startActivity(intent)
    expanded.value = false
  }
}
