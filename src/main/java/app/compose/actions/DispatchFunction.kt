/*
 * Maps one input to one output, choosing the branch by a kind fixed at construction. Each branch
 * casts the source to the type it expects, so a mismatched source throws ClassCastException.
 * Branches include character tests, context and resources queries, observer notification, and
 * offset computations relative to state.f that return an e_2 delta or null.
 */
package app.compose.actions

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import app.contributor.ListContent
import app.actions.b0_2
import app.actions.e_2
import app.core.v0_2
import app.core.x1_2
import i7.q_2
import k1.p_2
import m.m_2
import m.r0
import n0.m0_2
import r.n1_2
import t2.v_2
import t2.x_2
import t2.z_2
import w.i_2
import w.o_2
import w2.j0_2

class DispatchFunction(
    val kind: Int
) : functions.Function1 {
    override fun invoke(source: Any?): Any? = when (kind) {
    // Unwraps a single level only, and a context that is not a ContextWrapper gives null.
    28 -> (source as Context).let { if (it is ContextWrapper) it.baseContext else null }
    27 -> (source as k1.m_2).let { Unit }
    26 -> {
                // Observers are called by index and in list order while the lock on p_2.c is held,
                // so other code synchronized on that lock waits until all of them have run.
                kotlin.synchronized(p_2.c)
                {
                    // notifies every registered observer with the source
                    val observers = p_2.i
                    for (index in 0 until (observers as Collection<*>).size) {
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(source)
                    }
                }
                Unit
            }
    25 -> source
    24 -> j1.e_2(source as Map<*, *>)
    23 -> (source as o6.f_2).let { if (it is q_2) it else null }
    // Accepts only the ASCII digits 0 to 9.
    22 -> ((source as Char).let { it in '0'..'9' })
    21 -> (source as Char).let { it == ':' }
    20 -> (source as Char).let { it == ':' }
    19 -> ((source as Char).let { it == 'T' || it == 't' })
    18 -> (source as Char).let { it == '-' }
    17 -> (source as Char).let { it == '-' }
    16 -> ((source as Any?) == null)
    // Keeps handlers from this package, plus exported handlers that need no permission or whose
    // permission is already granted to this app. An empty list means none qualify.
    15 -> (source as Context).let { context ->
        val pm = context.packageManager
        // text processing activities this app is allowed to start
        pm.queryIntentActivities(
        Intent()
        .setAction(Intent.ACTION_PROCESS_TEXT)
        .setType("text/plain"), 0)
        .filter { resolve ->
        context.packageName == resolve.activityInfo.packageName
        ||
        (
                resolve.activityInfo.exported &&
                        (resolve.activityInfo.permission == null ||
                                context.checkSelfPermission(resolve.activityInfo.permission) ==
                                android.content.pm.PackageManager.PERMISSION_GRANTED)
                )
        }
    }
    14 -> (source as z_2).let { x_2.c(it, 3); Unit }
    13 -> (source as c5.h_2)
    // Expects index 0 to be a Float and index 1 to be a Boolean, where true selects Vertical. A
    // list with fewer than two elements throws IndexOutOfBoundsException.
    12 -> (source as List<*>).let { values ->
        x1_2(
            (values[1] as Boolean).let { isVertical ->
                if (isVertical) n1_2.Vertical else n1_2.Horizontal
            },
            values[0] as Float,
        )
    }
    // Both values are truncated to Int, and a null b() gives null. For example, b()=12.0 and f=7
    // gives e_2(0, 5).
    11 -> (source as m0_2)
    .let { state -> state.b()?.toInt()
                ?.let {
            value ->
                e_2(0, value - state.f.toInt())
        }
    }
    // For example, f=7 and c()=3 gives e_2(4, 0). A null c() gives null.
    10 -> (source as m0_2)
                .let { state -> state.c()?.toInt()
                            ?.let {
                value ->
                    e_2(state.f.toInt() - value, 0)
            }
        }
    // Works the same way as kind 11 but uses d(), so d()=9 and f=4 gives e_2(0, 5).
    9 ->
                (source as m0_2)
                .let { state -> state.d()?.toInt()
                            ?.let {
                value ->
                    e_2(0, value - state.f.toInt())
            }
        }
    // Works the same way as kind 10 but uses e(), so f=6 and e()=2 gives e_2(4, 0).
    8 -> (source as m0_2)
                .let { state -> state.e()?.toInt()
                            ?.let {
                value ->
                    e_2(state.f.toInt() - value, 0)
            }
        }
    7 -> (source as m0_2).let { state ->
        // next character boundary after the selection end, or -1
        val offset = v0_2.m(state.g.e, state.f.toInt())
        // For example, f=4 with a boundary at 6 gives e_2(0, 2).
        if (offset != -1) {
            e_2(0, offset - state.f.toInt())
        } else {
            null
        }
    }
    6 -> (source as m0_2).let { state ->
        val searchIn = state.g.e
        val searchFrom = state.f.toInt()
        // start of the code point (or emoji) before the selection end, or -1
        val offset = if (searchFrom > 0) {
            val emojiSupport = v0_2.q()
            if (emojiSupport == null) {
                if (searchFrom > 0) Character.offsetByCodePoints(searchIn, searchFrom, -1) else -1
            } else {
                emojiSupport.b(searchIn, searchFrom - 1).let { start ->
                    if (start < 0) {
                        if (searchFrom > 0) Character.offsetByCodePoints(searchIn, searchFrom, -1) else -1
                    } else {
                        start
                    }
                }
            }
        } else {
            -1
        }
        if (offset != -1) {
            // For example, f=5 with a previous boundary at 3 gives e_2(2, 0).
            e_2(state.f.toInt() - offset, 0)
        } else {
            null
        }
    }
    5 -> (source as b0_2).let { Unit }
    4 -> (source as j0_2).let { Unit }
    // Only the night bits of uiMode are compared, so both NO and UNDEFINED give false.
    3 -> (source as Resources).let { resources ->
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    // Adds the first item, then the item content, then the last item to the scope, in that order.
    2 -> (source as i_2)
                .let { scope ->
        i_2.n(scope, ListContent.firstItem)
        scope.o(6, o_2.d, ListContent.itemContent)
        i_2.n(scope, ListContent.lastItem)
        Unit
    }
    1 -> {
        // The source is cast only to check its type and is otherwise unused.
        source as m.v_2
        m_2.c(
            r0.b(n.d_2.o(1000, 6, null), 2),
            r0.c(n.d_2.o(1000, 6, null), 2),
        )
    }
    0 -> (source as z_2).let {
        it.a(v_2.e, Unit)
        Unit
    }
    else -> (source as Context).let { if (it is ContextWrapper) it.baseContext else null }
}
}
