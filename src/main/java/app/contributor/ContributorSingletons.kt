package app.contributor

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y0.call

/**
 * The contributors list's first and last items: empty rows, so the list's spacing also falls
 * before the first and after the last contributor.
 */
object ContributorSingletons {
  @JvmField val header = g1.f_2(-1186353562, false, Edge())

  @JvmField val footer = g1.f_2(-1062391995, false, Edge())

  /** Item content (LazyItemScope, composer, changed). */
  private class Edge : y6.f_2 {
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
      (p1 as y0.p_2).call { Spacer(Modifier.height(0.dp)) }
      return k6.x_2.a
    }
  }
}
