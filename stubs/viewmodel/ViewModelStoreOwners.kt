// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current, the real owner).
package viewmodel

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import y0.callR

object ViewModelStoreOwners {
    @JvmStatic
    fun current(composer: y0.p_2): ViewModelStoreOwner? = composer.callR { LocalViewModelStoreOwner.current }
}
