// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (createViewModel = viewModel(modelClass, owner, key, factory, extras)); checkBounds and checkRadix are stdlib checks merged into this facade.
package kernel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass
import y0.callR

object KernelFileIo {
    @JvmStatic
    fun createViewModel(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, extras: extras.ViewModelExtras,
        composer: y0.p_2,
    ): ViewModel {
        val realOwner = g1.Handover.toLib(owner) as ViewModelStoreOwner
        val realExtras = extras.unwrap() as CreationExtras
        return composer.callR { viewModel(modelClass.java, realOwner, key, null, realExtras) }
    }

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size), Kotlin-internal: through g1.Lib */
    @JvmStatic
    fun checkBounds(startIndex: Int, endIndex: Int, size: Int) = g1.Lib.checkBoundsIndexes(startIndex, endIndex, size)

    /** kotlin.text.checkRadix, Kotlin-internal: through g1.Lib */
    @JvmStatic
    fun checkRadix(radix: Int): Int = g1.Lib.checkRadix(radix)
}
