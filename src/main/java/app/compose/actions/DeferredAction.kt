/*
 * Holds a target, a flag and a kind, and when invoked casts the target according to kind and acts
 * on it. Kinds 2 and 0 pass the negated flag, while kind 1 and any other kind act only when flag
 * is true.
 */
package app.compose.actions

import android.app.Activity
import android.view.View
import l7.z_2
import window.InsetsController as p_2

class DeferredAction(
    val target: Any?,
    val flag: Boolean,
    val kind: Int,
) : () -> Unit {

    /**
     * This constructor takes the same fields with flag first. Kind must match the target's type,
     * or the cast in invoke throws.
     */
    constructor(flag: Boolean, target: Any?, kind: Int) : this(target, flag, kind)

    override fun invoke() {
        when (kind) {
        2 -> with (target as View) {
            val view = this
            with (context as Activity) {
                with (window) {
                        p_2(this, view)
                }
            }
        }.i(!flag)
        1 -> (target as l0.c_2)
                    .let { host ->
                if (flag) {
                    host.i()?.let { node ->
                        (node as z_2).q(Unit)
                    }
                }
            }
        0 -> (target as Function1<Any?, Any?>)
                .invoke(!flag)
        else -> (target as () -> Any?).let { action -> if (flag) action.invoke() }
    }
    }

}
