/*
 * Runs one of thirteen bodies (cases 0 to 11 and a default) on each call to d, chosen by
 * caseIndex. Each body casts the three stored objects to the types it expects, and casts the two
 * call arguments to either a composer and an Integer flag word or two Floats. Several bodies
 * forward straight to another function. Others build a node through the same sequence of composer
 * calls when composer.O returns true, and otherwise only call composer.R. Every body returns
 * k6.x_2.a.
 */
package app.core;

import android.app.Dialog;
import android.view.Window;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;
import java.util.List;

import r.j2_2;
import r.l2_2;

import t0.m3_2;

import y0.p2;

// Several merged lambda bodies; caseIndex selects which one runs.
public final class ContentLambda implements y6.e_2 {
    /**
     * Fixed at construction. Any value outside 0 to 11, negative ones included, runs the default
     * body. The stored objects must match the types the selected body casts to, or d throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only stores the three objects in order as first, second and third. Their parameter names do
     * not limit what they hold, because d casts them per case.
     */
    public ContentLambda(Object content, Object onAction, Object topAge, int i) {
        this.caseIndex = i;
        this.first = content;
        this.second = onAction;
        this.third = topAge;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg) {
        // These values are read once before the switch, so every body shares the same base
        // modifier, the empty sentinel that cached callbacks are compared against, and the unit
        // value it returns.
        int caseIndex = this.caseIndex;
        m1.o_2 modifier = m1.o_2.b;
        y0.e_2 empty = y0.l_2.a;
        // Only case 3 uses this. There the ternary yields the same boolean as (flags & 3) != 2.
        boolean alwaysFalse = false;
        k6.x_2 unit = k6.x_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    m1.r_2 modifierArg = (m1.r_2) first;
                    n0.w0_2 state = (n0.w0_2) second;
                    g1.f_2 content = (g1.f_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The incoming flag word is only checked to be a non-null Integer. The flags
                    // passed on come from y0.q_2.E(385), not from secondArg.
                    v0_2.e(modifierArg, state, content, composer, y0.q_2.E(385));
                    return unit;
                }
            case 1:
                {
                    Iterable items = (List) first;
                    c6.q0_2 model = (c6.q0_2) second;
                    u5.j_2 controller = (u5.j_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    // The second argument is derived from the low two bits of flags. With flags 2,
                    // (2 & 3) == 2, so it is false; with 0 or 3 it is true. flags & 1 is passed
                    // alongside. When composer.O returns false, the body only calls composer.R.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        u.u_2 column = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
                        // Long.hashCode folds composer.T as (int) (T ^ (T >>> 32)). The result is
                        // later written through y0.q_2.t with l2.e_2.f.
                        int hashCode = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        // composer.a0 comes first, then composer.S selects composer.k with the
                        // l2.e_2.b constructor or composer.k0. The same a0, k/k0 and y0.q_2 setter
                        // order is repeated in cases 2, 5, 10 and 11.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(column, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        composer.X(-1598511536);
                        // Each string item gets a click callback. The value from composer.L is
                        // reused only when none of item, model or controller is reported changed
                        // and it is not the empty sentinel; otherwise a new c6.b0_2 is built and
                        // stored with composer.h0. The checks are joined with | rather than ||, so
                        // every composer.f and composer.h call runs each time.
                        for (String item : (Iterable<String>) items) {
                            boolean changed = composer.f(item) | composer.h(model) | composer.f(controller);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new c6.b0_2(item, model, controller);
                                composer.h0(onClick);
                            }
                            // z5.d_2.b receives null as its first argument and the fixed trailing
                            // values 0 and 1.
                            z5.d_2.b(null, item, (y6.a_2) onClick, composer, 0, 1);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    p2 state = (p2) first;
                    c6.q0_2 model = (c6.q0_2) second;
                    u5.j_2 controller = (u5.j_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        u.u_2 column = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(column, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        composer.X(-617387731);
                        // This body matches case 1, except the items come from the e list of the
                        // value held by state, read on every run, and c6.b0_2 takes model before
                        // item.
                        for (String item : (List<String>) ((c6.j0_2) state.getValue()).e) {
                            boolean changed = composer.h(model) | composer.f(item) | composer.f(controller);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new c6.b0_2(model, item, controller);
                                composer.h0(onClick);
                            }
                            z5.d_2.b(null, item, (y6.a_2) onClick, composer, 0, 1);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable items = (List) first;
                    k4.q_2 current = (k4.q_2) second;
                    k4.w_2 navController = (k4.w_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        for (d6.f_2 entry : (Iterable<d6.f_2>) items) {
                            // An entry counts as selected when z6.j_2.b matches current's e.d
                            // string against entry.a_3. With a null current, null is compared
                            // instead.
                            boolean selected = z6.j_2.b(current != null ? (String) current.e.d : null, entry.a_3);
                            // current is not among the change checks. The b5.d_2 callback, built
                            // with selector 4, is rebuilt only for a new navController or entry.
                            boolean changed = composer.h(navController) | composer.f(entry);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new b5.d_2(4, navController, entry);
                                composer.h0(onClick);
                            }
                            // The label and icon lambdas a6.p_2 and a6.k_2 are wrapped by g1.l_2.c
                            // with fixed keys on every run, so these two receive current directly.
                            m3_2.b(selected, (y6.a_2) onClick, g1.l_2.c(-2130045740, new a6.p_2(3, current, entry), composer),
                                    g1.l_2.c(1994082099, new a6.k_2(5, entry), composer), null, false, null, composer, 3456);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Long id = (Long) first;
                    e6.j_2 model = (e6.j_2) second;
                    u5.j_2 controller = (u5.j_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Only one callback exists here: e6.f_2 with selector 0, keyed on id,
                        // model and controller. It is passed to t0.m_2.n together with
                        // t0.o_2.e(composer) and the fixed e6.b_2.f content.
                        boolean changed = composer.f(id) | composer.h(model) | composer.f(controller);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new e6.f_2(id, model, controller, 0);
                            composer.h0(onClick);
                        }
                        t0.m_2.n((y6.a_2) onClick, t0.o_2.e(composer), null, false, null, null, e6.b_2.f, composer, 805306368, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    m1.r_2 modifierArg = (m1.r_2) first;
                    y0.t0_2 state = (y0.t0_2) second;
                    g1.f_2 content = (g1.f_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // No change check guards this cache. Only the empty sentinel causes
                        // p1_2(17, state) to be built, so later runs keep the first instance even
                        // if state differs.
                        Object callback = composer.L();
                        if (callback == empty) {
                            callback = new p1_2(17, state);
                            composer.h0(callback);
                        }
                        m1.r_2 withCallback = j2.z_2.m(modifierArg, (y6.c_2) callback);
                        // m1.c_2.d is passed with true here, whereas case 11 passes false.
                        j2.r0 measurePolicy = u.o_2.d(m1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(withCallback, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(measurePolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // The children are emitted through b3.r_2.s instead of the explicit
                        // composer.p(true) used in cases 10 and 11.
                        b3.r_2.s(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] parameters = (Object[]) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    int previewValue = PreviewActivity.y;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Arrays.copyOf gives b7.a_2.B a new array for its varargs instead of the
                        // stored third array.
                        b7.a_2.B(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    k4.d_2 entry = (k4.d_2) first;
                    j1.d_2 holder = (j1.d_2) second;
                    g1.f_2 content = (g1.f_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    h8.c_2.c(entry, holder, content, composer, y0.q_2.E(385));
                    return unit;
                }
            case 8:
                {
                    i7.u_2 scope = (i7.u_2) first;
                    n.s0_2 animatable = (n.s0_2) second;
                    k4.d_2 entry = (k4.d_2) third;
                    // Both arguments must be Floats, but only the first is used. It is captured
                    // with animatable and entry into l4.v_2, which i7.x_2.s starts on scope with a
                    // null second argument and 3 as the last.
                    float value = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    i7.x_2.s(scope, null, new l4.v_2(value, animatable, entry, null), 3);
                    return unit;
                }
            case 9:
                {
                    z6.r_2 previous = (z6.r_2) first;
                    l2_2 scrollScope = (l2_2) second;
                    j2_2 scrollable = (j2_2) third;
                    float value = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // previous.d holds the running total already consumed, so only the difference
                    // is forwarded. Example: with previous.d at 10 and value 25, 15 goes through
                    // scrollScope.d and scrollScope.h into the scrollable's logic. The amount
                    // converted back is added, reaching 25 only if all 15 were consumed.
                    long delta = scrollScope.h(scrollScope.d(value - previous.d));
                    l2_2 logic = scrollable.a;
                    // logic.c receives logic.k, the delta and 1, and its result is converted back
                    // to a float through g and then d.
                    float consumed = scrollScope.d(scrollScope.g(logic.c(logic.k, delta, 1)));
                    previous.d += consumed;
                    return unit;
                }
            case 10:
                {
                    m1.r_2 modifierArg = (m1.r_2) first;
                    p.p1_2 scrollState = (p.p1_2) second;
                    g1.f_2 content = (g1.f_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The modifier is wrapped by u.c_2.n with t0.x1_2.e and 1, then by
                        // u.c_2.r, then by p.m_2.p with scrollState, before it is materialised.
                        m1.r_2 scrolled = p.m_2.p(u.c_2.r(u.c_2.n(modifierArg, 0.0F, t0.x1_2.e, 1)), scrollState);
                        u.u_2 column = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(scrolled, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(column, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        l2.d_2 setHash = l2.e_2.f;
                        // Unlike cases 1, 2 and 5, the hash is written through b3.r_2.t only when
                        // composer.S is true or z6.j_2.b finds the value from composer.L different
                        // from hashCode.
                        if (composer.S || !z6.j_2.b(composer.L(), hashCode)) {
                            b3.r_2.t(hashCode, composer, hashCode, setHash);
                        }
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // The content lambda receives u.v_2.a as its scope and 6 as its flag
                        // argument.
                        content.c(u.v_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    Dialog dialog = (b.m_2) first;
                    y6.c_2 transform = (y6.c_2) second;
                    g1.f_2 content = (g1.f_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // If the dialog has no window, the body throws IllegalStateException
                        // before any node is started.
                        Window window = dialog.getWindow();
                        if (window == null) {
                            throw new IllegalStateException("Attempted to get the dialog's window without content. This should never happen and it's a bug in the library. Kindly open an issue with the steps to reproduce so that we fix it ASAP: https://github.com/composablehorizons/compose-unstyled/issues/new");
                        }
                        m1.r_2 modifierArg = d2.c_2.d(u.f1_2.c, transform);
                        j2.r0 measurePolicy = u.o_2.d(m1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifierArg, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(measurePolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        l2.d_2 setHash = l2.e_2.f;
                        if (composer.S || !z6.j_2.b(composer.L(), hashCode)) {
                            b3.r_2.t(hashCode, composer, hashCode, setHash);
                        }
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // The window is passed through v5.a_2.a.a, and the content is wrapped in
                        // g6.a_2 with selector 6 before y0.q_2.a emits it.
                        y0.q_2.a(v5.a_2.a.a(window), g1.l_2.c(-1074931201, new g6.a_2(content, 6), composer), composer, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The flag word is checked only as a non-null Integer. z5.d_2.f gets its flags
                    // from y0.q_2.E(7).
                    String text = (String) first;
                    y6.a_2 onClick = (y6.a_2) second;
                    t0.z0_2 colors = (t0.z0_2) third;
                    y0.p_2 composer = (y0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    z5.d_2.f(text, onClick, colors, composer, y0.q_2.E(7));
                    return unit;
                }
        }
    }

    /**
     * Stores the same three objects as the first constructor but takes the case index from i2; the
     * value of i is ignored.
     */
    public ContentLambda(Object contentDescription, Object title, Object actions, int i, int i2) {
        this.caseIndex = i2;
        this.first = contentDescription;
        this.second = title;
        this.third = actions;
    }
}
