// Stands for androidx.compose.material3.AppBarKt (g = rememberTopAppBarState()).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import y0.callR

object l_2 {
    @JvmStatic
    fun g(composer: y0.p_2): TopAppBarState = composer.callR { rememberTopAppBarState() }
}
