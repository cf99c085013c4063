// Stands for AnimatedEnterExit's collector of exitFinished (value = shouldDisposeBlock(currentState, targetState) once the exit finished, else false).
package l4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class u_2(
    @JvmField val scope: ProduceStateScope<Any?>,
    @JvmField val owner: n.l1_2,
    @JvmField val shouldDispose: MutableState<Any?>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        scope.value = if (value as Boolean) {
            (shouldDispose.value as (Any?, Any?) -> Any?).invoke(owner.real.currentState, owner.real.targetState)
        } else {
            false
        }
    }
}
