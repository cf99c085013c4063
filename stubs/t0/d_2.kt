// Stands for androidx.compose.material3's AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem).
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.Modifier
import g1.composable0
import g1.composable1
import y0.call

object d_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). No default mask: nulls and zeros take the real defaults.
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: m1.r_2?, offset: Long, scrollState: Any?, properties: Any?,
        shape: b0.e_2?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) {
        val body = content.composable1<ColumnScope>()
        composer.call {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier?.real ?: Modifier,
                shape = shape?.real ?: MenuDefaults.shape, content = body)
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ...); no default mask, nulls take the real defaults. */
    @JvmStatic
    fun b(
        text: g1.f_2, onClick: Function0<*>, modifier: m1.r_2?, leadingIcon: g1.f_2?, flag: Boolean, trailingIcon: g1.f_2?,
        colors: Any?, composer: y0.p_2, changed: Int,
    ) {
        val textContent = text.composable0()
        val leading = leadingIcon?.composable0()
        val trailing = trailingIcon?.composable0()
        composer.call {
            DropdownMenuItem(text = textContent, onClick = { onClick.invoke() }, modifier = modifier?.real ?: Modifier,
                leadingIcon = leading, trailingIcon = trailing)
        }
    }
}
