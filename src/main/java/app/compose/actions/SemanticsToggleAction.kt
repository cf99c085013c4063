package app.compose.actions

import l2.a2_2
import l2.j_2
import t2.v_2
import t2.z_2
import u0.g0_2
import v2.a_2

/**
 * The builder is shared by both kinds of call.
 */
class SemanticsToggleAction(
    val builder: z_2,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(source: Any?): Any? = when (kind) {
    // sets the toggleable state from a toggle autofill value
    0 -> with (source as n1.f_2) {
        (if (a.isToggle) a.toggleValue else null)
        ?.let { isChecked ->
        if (isChecked)
        a_2.On
        else
        a_2.Off
    }
    ?.let { state -> builder.a(v_2.J, state) } != null
    }
    // marks the parent node, applies the semantics block to it and invalidates it
    else ->         (source as a2_2)
                .let { it as g0_2 }
                .let { node ->
                    node.s = true
                    // The flag is set before the block runs.
                    node.r.invoke(builder)
                    j_2.l(node)
                    // Always false, whatever the block did.
                    false
                }
    }
}
