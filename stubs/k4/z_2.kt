// Stands for androidx.navigation.NavOptionsBuilder (d = popUpTo id, e = its saveState, b = launchSingleTop, c = restoreState).
package k4

import androidx.navigation.NavOptionsBuilder

open class z_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false

    /** Hands the options set here on to the real builder. */
    fun applyTo(real: NavOptionsBuilder) {
        if (d != -1) real.popUpTo(d) { saveState = e }
        real.launchSingleTop = b
        real.restoreState = c
    }
}
