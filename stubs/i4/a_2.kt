// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package i4

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import y0.callR

object a_2 {
    @JvmStatic
    fun a(composer: y0.p_2): androidx.lifecycle.t0_2? =
        composer.callR { LocalViewModelStoreOwner.current }?.let { androidx.lifecycle.t0_2.of(it) }
}
