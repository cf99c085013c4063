// Stands for androidx.compose.ui.Alignment.Companion (d TopStart, e TopCenter, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End).
package m1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d: j_2 = j_2(Alignment.TopStart)
    @JvmField val e: j_2 = j_2(Alignment.TopCenter)
    @JvmField val h: j_2 = j_2(Alignment.Center)
    @JvmField val m: i_2 = i_2(Alignment.Top)
    @JvmField val n: i_2 = i_2(Alignment.CenterVertically)
    @JvmField val p: h_2 = h_2(Alignment.Start)
    @JvmField val q: h_2 = h_2(Alignment.CenterHorizontally)
    @JvmField val r: h_2 = h_2(Alignment.End)
}
