/*
 * Draws a device-info card's row only when the composer check on the incoming flags passes, and
 * calls composer.R() otherwise. In the drawing branch the row fills the width, stacks the title
 * over the summary beside the icon, and adds the size animation before the padding only for items
 * that ask for it. Both branches return k6.x_2.a.
 */
package app.clipboard

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y0.call

/**
 * Content of one device-info card: the item's icon, its title and its summary. An item built with
 * animateContentSize animates its size when the summary changes length (the kernel card).
 */
class ItemContent(@JvmField val item: DeviceInfoItem, @JvmField val changed: Int) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val flags = p2 as Int
    // The second condition masks bits 0x11: flags 16 gives 16 and falls to the else branch, while
    // flags 0 or 17 pass it.
    if (composer.O(flags and 1, (flags and 0x11) != 16)) {
      val item = item
      composer.call {
        var modifier = Modifier.fillMaxWidth()
        // animateContentSize is chained before padding, so the animated size includes the 16 dp
        // padding around the row.
        if (item.animateContentSize) modifier = modifier.animateContentSize()
        Row(modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
          Icon(item.icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
          Spacer(Modifier.width(16.dp))
          Column {
            Text(item.title, style = MaterialTheme.typography.titleMedium)
            // The summary is styled smaller and in onSurfaceVariant, so it reads as secondary to
            // the title above it.
            Text(item.summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
          }
        }
      }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
