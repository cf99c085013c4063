// Stands for a minified facade of several library helpers (other members are added beside this one); rememberState = compose-unstyled's rememberDialogState, as u5.g_2.d.
package app.work

import androidx.compose.runtime.remember
import y0.callR

object ArrayUtils {
    @JvmStatic
    fun rememberState(initiallyVisible: Boolean, composer: y0.p_2): app.state.StateComponents =
        composer.callR { remember { app.state.StateComponents(initiallyVisible) } }

    /**
     * The default branch of app.contributor.ActionCallback (added by "home"); no call in the first
     * commit reaches it (every ActionCallback is built with kind 0 to 3), so what it handed on to
     * is not known.
     */
    @JvmStatic
    fun launch(context: android.content.Context): Any = throw UnsupportedOperationException("ArrayUtils.launch")
}
