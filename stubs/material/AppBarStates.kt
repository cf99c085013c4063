// Stands for androidx.compose.material3.AppBarKt (remember = rememberTopAppBarState$default).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import y0.callR

@OptIn(ExperimentalMaterial3Api::class)
object AppBarStates {
    @JvmStatic
    fun remember(composer: y0.p_2): TopAppBarState = composer.callR { rememberTopAppBarState() }

    @JvmStatic
    fun rememberAppBarState(composer: y0.p_2): TopAppBarState = remember(composer)
}
