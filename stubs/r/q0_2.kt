// Stands for androidx.compose.foundation.gestures.DraggableNode (internal; M = orientation, P = onDragStopped, Q = reverseDirection).
package r

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

class q0_2(
    @JvmField var M: Orientation,
    @JvmField var P: suspend CoroutineScope.(Float) -> Unit,
    @JvmField var Q: Boolean,
)
