package app.menu

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import y0.call

/**
 * A menu item of the theme and Adreno boost level menus: its text, an optional leading icon
 * (bit 0 of defaults: no icon), and the click handed in.
 */
object MenuItems {
  @JvmStatic
  fun item(icon: vector.VectorImage?, text: String, onClick: functions.ClickAction, composer: y0.p_2, changed: Int, defaults: Int) {
    val image = if (defaults and 1 != 0) null else icon
    composer.call {
      DropdownMenuItem(
        text = { Text(text) },
        onClick = { onClick.invoke() },
        leadingIcon = image?.let { v -> { Icon(v.real, contentDescription = null) } },
      )
    }
  }
}
