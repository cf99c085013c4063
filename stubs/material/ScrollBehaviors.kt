// Stands for androidx.compose.material3.TopAppBarDefaults (exitUntilCollapsedScrollBehavior$default; defaultSpec = its snap spec).
package material

import androidx.compose.animation.core.spring
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import motion.MotionSpec
import y0.callR

@OptIn(ExperimentalMaterial3Api::class)
object ScrollBehaviors {
    @JvmField
    val defaultSpec: MotionSpec = MotionSpec(spring(stiffness = 1600f))

    /**
     * Always passes the given state, never the library's remembered default one.
     */
    @JvmStatic
    fun create(state: Any?, composer: y0.p_2): ScrollBehavior =
        ScrollBehavior(composer.callR { TopAppBarDefaults.exitUntilCollapsedScrollBehavior(g1.Handover.toLib(state) as TopAppBarState) })
}
