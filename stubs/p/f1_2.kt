// Stands for the block of MutatorMutex.mutateWith (runs block with scope as receiver under the mutex at the given priority).
package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

open class f1_2(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val scope: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? =
        (mutex as MutatorMutex).mutateWith(scope, priority) { (block as suspend (Any?) -> Any?).invoke(this) }
}
