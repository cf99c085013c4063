// Stands for collectAsState's collector (kind 0: value = each collected item).
package y0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class l2_2(@JvmField val scope: ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
