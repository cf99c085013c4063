// Stands for androidx.compose.material3.ScaffoldKt (a = Scaffold).
package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g1.composable0
import g1.composable1
import y0.call

object f3 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). Bit i of [defaults] set = parameter i takes its default.
     * The content receives the real PaddingValues.
     */
    @JvmStatic
    fun a(
        modifier: m1.r_2?, topBar: g1.f_2?, bottomBar: g1.f_2?, snackbarHost: g1.f_2?, floatingActionButton: g1.f_2?,
        fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: g1.f_2,
        composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            val container = if (d(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (d(0) || modifier == null) Modifier else modifier.real,
                topBar = if (d(1) || topBar == null) ({}) else topBar.composable0(),
                bottomBar = if (d(2) || bottomBar == null) ({}) else bottomBar.composable0(),
                snackbarHost = if (d(3) || snackbarHost == null) ({}) else snackbarHost.composable0(),
                floatingActionButton = if (d(4) || floatingActionButton == null) ({}) else floatingActionButton.composable0(),
                floatingActionButtonPosition = if (d(5)) FabPosition.End else fabPositionOf(fabPosition),
                containerColor = container,
                contentColor = if (d(7)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = if (d(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
                else g1.Handover.toLib(contentWindowInsets) as WindowInsets,
                content = content.composable1<PaddingValues>(),
            )
        }
    }

    /**
     * An int that matches none of the four positions gives End here, while the real FabPosition, a
     * value class over Int, keeps any int; its hashCode is that Int, so the match compares raw
     * values.
     */
    private fun fabPositionOf(value: Int): FabPosition =
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).firstOrNull { it.hashCode() == value } ?: FabPosition.End
}
