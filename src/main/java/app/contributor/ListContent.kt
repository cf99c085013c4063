package app.contributor

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y0.call

/**
 * The contributors list while it loads (DispatchFunction kind 2): empty first and last rows like
 * the loaded list's, and placeholder cards of a row's height between them.
 */
object ListContent {
  @JvmField val firstItem = g1.f_2(1542367045, false, Edge())

  @JvmField val lastItem = g1.f_2(-293651162, false, Edge())

  @JvmField val itemContent = g1.f_2(-1937206093, false, Placeholder())

  /** Item content (LazyItemScope, composer, changed). */
  private class Edge : y6.f_2 {
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
      (p1 as y0.p_2).call { Spacer(Modifier.height(0.dp)) }
      return k6.x_2.a
    }
  }

  /** Items content (LazyItemScope, index, composer, changed). */
  private class Placeholder : y6.g_2 {
    override fun k(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
      (p2 as y0.p_2).call { Card(Modifier.fillMaxWidth().height(72.dp)) {} }
      return k6.x_2.a
    }
  }
}
