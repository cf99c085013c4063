package app.actions

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.e0_2
import app.actions.n_2
import j2.n0_2
import j2.p1_2
import javax.net.ssl.SSLPeerUnverifiedException
import l2.k0_2
import l2.s0_2
import m2.m0_2
import m2.t1_2
import n.l1_2
import y0.c1_2

/** One of several small actions, chosen by [tag], run against [target]. */
class TaggedAction(val tag: Int, val target: Any) : () -> Any? {
    /**
     * The tag 16 matches no numbered branch, so invoking this instance always reaches the else
     * branch and runs the given action.
     */
    constructor(action: () -> List<Any>) : this(16, action)

    /**
     * Each tag casts target to the type that tag expects, so a mismatched pair throws
     * ClassCastException; the result is Unit, a Boolean, a service or a list depending on the
     * branch.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> ((target as n_2).b as View).context.getSystemService("input_method") as InputMethodManager
        1 -> BaseInputConnection((target as e0_2).a_3, false)
        2 -> (target as b4.w_2).g as i7.u_2
        3 -> (target as e2.h_2).I0()
        4 -> {
            val t = target as j2.e0_2
            // The call on c runs only while g holds false, and is skipped if c is null.
            if (!(t.g.value as Boolean)) t.c?.l()
            Unit
        }

        5 -> {
            val owner: n0_2 = (target as p1_2).a()
            val node = owner.d
            val current = ((node.o() as a1.b_2).e as a1.e_2).f
            // The elements are flagged and the node updated only when the owner's q no longer
            // matches the current value read from the node.
            if (owner.q != current) {
                val set = owner.i
                val elements = set.c
                val metadata = set.a
                // With a metadata array of size 3, lastIndex is 1, so groups 0 and 1 are scanned
                // and the final word is never read.
                val lastIndex = metadata.size - 2
                // Flag every element stored in the set as changed
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // A group before lastIndex makes group minus lastIndex negative, its
                            // inverse non-negative, and the shift 0, giving 8 slots; at lastIndex
                            // the inverse is -1, the shift 1, and only 7 slots are read.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low byte below 128 marks an occupied slot, and the slot's
                                // element index is group times 8 plus slot.
                                if ((0xffL and word) < 128L) {
                                    (elements[(group shl 3) + slot] as j2.e0_2).d = true
                                }
                                // Shifting by 8 brings the next slot's byte into the low position.
                                word = word shr 8
                            }
                            // A group of fewer than 8 slots is the last one, so the scan stops.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Nodes with l set call V only when J.e is false, while the others call X only
                // when q() returns false.
                if (node.l != null) {
                    if (!node.J.e) {
                        l2.g0_2.V(node, false, 7)
                    }
                } else if (!node.q()) {
                    l2.g0_2.X(node, false, 7)
                }
            }
            Unit
        }

        6 -> {
            val m: k0_2 = (target as l2.g0_2).J
            m.p.C = true
            val a: s0_2? = m.q
            if (a != null) a.w = true
            Unit
        }

        7 -> {
            val a = target as l1_2
            val state = a.a.c()
            val postExit = m.k0_2.PostExit
            // This is true only when both c() and d's value equal PostExit.
            state == postExit && a.d.value == postExit
        }

        8 -> {
            i7.x_2.e((target as m0_2).f, null)
            Unit
        }

        9 -> Unit

        10 -> {
            val a = (target as t1_2).a.e as h1.c_2
            // f records that a() already ran, so entering again while f is set reports the message
            // before a() runs again.
            if (!a.e) {
                if (a.f) i1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                a.a()
                a.f = true
            }
            Unit
        }

        11 -> {
            val p = target as m3.a0_2
            val w = m3.a0_2.i(p)
            (if (w == null || !w.Q()) null else w) != null && p.popupContentSize != null
        }

        12 -> {
            (target as r1.x_2).K0()
            Unit
        }

        13 -> {
            val o = target as u2.b_2
            // g is cleared before dispatch begins.
            o.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                o.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        14 -> {
            val state: c1_2 = (target as y1.j0_2).l
            state.value = Unit
            Unit
        }

        15 -> target as List<*>
        else -> {
            try {
                @Suppress("UNCHECKED_CAST")
                val action = (target as () -> List<Any>)
                action()
            } catch (_: SSLPeerUnverifiedException) {
                emptyList<Any>()
            }
        }
    }
}
