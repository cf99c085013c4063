package app.boost

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y0.call

/**
 * One row of a SoC dialog's list: the frequency or governor at the row's index. A click commits
 * it through SetFrequencyAction, which closes the dialog. The variant is the list ListContentLambda
 * built: 0, 1, 2 big min, max, governor; 4, 5, 3 little; 6, 7, 8 GPU; 9, 10, 11 prime.
 */
class ListItemLambda(
  @JvmField val list: List<*>,
  @JvmField val host: ChannelHost,
  @JvmField val dialog: u5.j_2,
  @JvmField val variant: Int,
) : y6.g_2 {

  override fun k(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
    val value = list[p1 as Int] as String
    val action = SetFrequencyAction(host as BoostViewModel, value, dialog, MODES[variant])
    // Frequencies are in MHz; governors are shown as they are.
    val text = when (variant) {
      2, 3, 8, 11 -> value
      else -> "$value MHz"
    }
    (p2 as y0.p_2).call {
      Text(text, Modifier.fillMaxWidth().clickable { action.a() }.padding(vertical = 12.dp))
    }
    return k6.x_2.a
  }

  private companion object {
    /** SetFrequencyAction's mode for each variant (cluster times 3 plus min 0, max 1, governor 2). */
    val MODES = intArrayOf(0, 1, 2, 5, 3, 4, 6, 7, 8, 9, 10, 11)
  }
}
