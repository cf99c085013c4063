// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (its slot of the running blink job, private in the library).
package app.actions

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

open class OneShotAction {
    /** animationJob */
    @JvmField
    val currentJob: AtomicReference<Job?> = AtomicReference(null)
}
