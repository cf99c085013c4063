// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current; handed over as androidx.lifecycle.t0_2; local = its composition local).
package viewmodel

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import y0.callR

object ViewModelLocals {
    @JvmStatic
    fun current(composer: y0.p_2): ViewModelStoreOwner? =
        composer.callR { LocalViewModelStoreOwner.current }?.let { androidx.lifecycle.t0_2.of(it) }

    /** The composition local itself (LocalViewModelStoreOwner's private inner local). */
    @JvmField
    val local = composition.DynamicLocal(
        LocalViewModelStoreOwner::class.java.getDeclaredField("LocalViewModelStoreOwner").apply { isAccessible = true }
            .get(null) as androidx.compose.runtime.CompositionLocal<*>,
    )
}
