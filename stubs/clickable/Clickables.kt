// Stands for androidx.compose.foundation.ClickableKt (combinedClickable$default with onLongClick and onClick).
package clickable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import modifier.UiModifier

object Clickables {
    /**
     * Other combinedClickable options (enabled, role, onDoubleClick) stay at defaults.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: UiModifier, onLongClick: Function0<Any?>?, onClick: Function0<Any?>): UiModifier =
        UiModifier(modifier.real.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() }))
}
