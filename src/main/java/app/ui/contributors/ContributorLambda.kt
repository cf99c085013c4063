/*
 * Draws a dialog panel from four optional slots held as generic lambdas. d turns each present slot
 * into a composable, then places them in a padded card column with the buttons in an end-aligned
 * row.
 */
package app.ui.contributors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g1.composable0
import y0.call

/**
 * The dialog panel of ComponentsKt.stateScaffold (kind 6): the title, the body, then the dismiss
 * and confirm buttons in a row at the end.
 */
class ContributorLambda(
  @JvmField val header: y6.e_2?,
  @JvmField val body: y6.e_2?,
  @JvmField val overlay: y6.e_2?,
  @JvmField val footer: y6.e_2?,
  @JvmField val kind: Int,
) : y6.e_2 {

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as y0.p_2
    val changed = p1 as Int
    if (composer.O(changed and 1, (changed and 3) != 2)) {
      // A null slot stays null, and its part is skipped below.
      val title = (header as g1.f_2?)?.composable0()
      val text = (body as g1.f_2?)?.composable0()
      val dismiss = (overlay as g1.f_2?)?.composable0()
      val confirm = (footer as g1.f_2?)?.composable0()
      composer.call {
        Card {
          Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Only the title gets the headlineSmall text style; the body keeps the surrounding
            // one.
            if (title != null) ProvideTextStyle(MaterialTheme.typography.headlineSmall) { title() }
            text?.invoke()
            // End arrangement packs dismiss and then confirm against the end edge, with dismiss
            // first.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
              dismiss?.invoke()
              confirm?.invoke()
            }
          }
        }
      }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
