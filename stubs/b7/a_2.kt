// Stands for a minified file facade of library helpers (u = Icons.Filled.KeyboardArrowDown, M, L = kotlin.math.roundToInt, B = ComposableInvoker.invokeComposable).
package b7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun u(): ImageVector = Icons.Filled.KeyboardArrowDown

    @JvmStatic
    fun M(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun L(value: Double): Int = value.roundToInt()

    /**
     * ComposableInvoker.invokeComposable(className, methodName, composer, args) of ui-tooling (not served): calls the
     * static composable methodName(args..., composer, changed = 0) of className.
     */
    @JvmStatic
    fun B(className: String, methodName: String, composer: y0.p_2, vararg args: Any?) {
        val method = Class.forName(className).declaredMethods.first { it.name == methodName && it.parameterCount == args.size + 2 }
        method.isAccessible = true
        method.invoke(null, *args, composer.real, 0)
        composer.sync()
    }
}
