// Stands for collectAsState's withContext block (kind 0: collects the flow into the produce-state scope).
package y0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class m2_2(
    @JvmField val flow: Flow<Any?>,
    @JvmField val scope: ProduceStateScope<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(l2_2(scope, kind))
    }
}
