// Stands for material3's ComposableSingletons (iconButtonContent = the MoreVert icon of a menu button).
package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import y0.call

object ComposableSingletons {
    @JvmField
    val iconButtonContent: g1.f_2 = g1.f_2(-1184432009, false, object : y6.e_2 {
        override fun d(p0: Any?, p1: Any?): Any {
            (p0 as y0.p_2).call { Icon(Icons.Filled.MoreVert, null) }
            return k6.x_2.a
        }
    })
}
