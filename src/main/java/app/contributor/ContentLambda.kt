package app.contributor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.clipboard.SettingsComposables
import y0.call

/**
 * Home-screen lambdas: kind 3 the top bar; kinds 5 and 6 the restarts of settingsTopBar and
 * loadingCard with the caller's flags.
 */
class ContentLambda(@JvmField val changed: Int, @JvmField val kind: Int) : y6.e_2, y6.f_2, kotlin.jvm.internal.FunctionBase<Any?> {

  /** As a composable lambda: kind 4 takes (scope, composer, changed), the others (composer, changed). */
  override val arity: Int
    get() = if (kind == 4) 3 else 2

  /** The dialog that kind 4 (the kernel parameter card's sched_lib_name card) opens. */
  @JvmField var dialog: u5.j_2? = null

  /** Kind 4: the sched_lib_name card, which opens [dialog] when tapped. */
  constructor(kind: Int, dialog: u5.j_2) : this(0, kind) {
    this.dialog = dialog
  }

  /** A lambda without flags (kind 3). */
  constructor(kind: Int) : this(0, kind)

  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as composition.Composer2
    when (kind) {
      3 -> {
        val flags = p1 as Int
        if (composer.O(flags and 1, (flags and 3) != 2)) {
          SettingsComposables.settingsTopBar(0, composer)
        } else {
          composer.R()
        }
      }
      5 -> SettingsComposables.settingsTopBar(y0.q_2.E(changed or 1), composer)
      6 -> SettingsComposables.loadingCard(y0.q_2.E(changed or 1), composer)
    }
    return k6.x_2.a
  }

  /** Kind 4, shown in the kernel parameter card's AnimatedVisibility: a card titled sched_lib_name. */
  override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
    val composer = p1 as y0.p_2
    val target = dialog
    composer.call {
      androidx.compose.material3.OutlinedCard(
        onClick = { target?.a(true) },
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
      ) {
        androidx.compose.material3.Text("sched_lib_name", androidx.compose.ui.Modifier.padding(16.dp))
      }
    }
    return k6.x_2.a
  }
}
