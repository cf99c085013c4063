// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current; handed over as androidx.lifecycle.t0_2).
package viewmodel

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import y0.callR

object ViewModelLocals {
    @JvmStatic
    fun current(composer: y0.p_2): ViewModelStoreOwner? =
        composer.callR { LocalViewModelStoreOwner.current }?.let { androidx.lifecycle.t0_2.of(it) }
}
