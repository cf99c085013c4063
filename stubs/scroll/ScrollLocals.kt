// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (local = LocalBringIntoViewSpec).
package scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec

@OptIn(ExperimentalFoundationApi::class)
object ScrollLocals {
    @JvmField
    val local = composition.StaticLocal(LocalBringIntoViewSpec)
}
