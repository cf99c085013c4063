// Stands for LazyLayoutItemContentFactory's item step (SkippableItem: the provider's Item(index, key) under the saveable state of key).
package lazy

import androidx.compose.runtime.saveable.SaveableStateHolder
import y0.call

object LazyItems {
    @JvmStatic
    fun itemContent(provider: ItemProvider, saveableHolder: Any?, index: Int, key: Any, composer: y0.p_2, changed: Int) {
        val holder = g1.Handover.toLib(saveableHolder) as SaveableStateHolder
        composer.call {
            holder.SaveableStateProvider(key) { provider.real.Item(index, key) }
        }
    }
}
