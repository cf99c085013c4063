/*
 * Implements a single three-argument callback whose behaviour is picked by kind, with two captured
 * values reinterpreted per branch. Most branches are composable bodies: they receive a scope, the
 * composer and a change mask, and either emit UI or call composer.R() when the mask says nothing
 * needs redrawing. Branches 1 and 6 return a modifier instead of k6.x_2.a, and branch 4 is not a
 * composable: it attaches a resolved typeface span to a Spannable. Values that must survive
 * between passes are read with composer.L() and, when the empty marker y0.l_2.a comes back, built
 * once and stored with composer.h0(). Every branch casts its captures, so the creator must pair
 * each kind with matching capture types.
 */
package app.clipboard

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.contributor.ActionBlock
import app.coroutine.ResumableLambda2
import app.cpu.CpuInfo
import app.boost.CpuState
import app.kernel.KernelComposables
import app.kernel.KernelViewModel
import app.kernel.ThumbContentLambda
import app.kernel.ValueProviderLambda
import com.allabex.rvkernelmanager.R

/**
 * Three-argument lambda whose branch is chosen by kind. captured0 and captured1 change
 * meaning per branch and are cast to match.
 */
class CardContentLambda(
    @JvmField val kind: Int,
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
) : y6.f_2 {

    /**
     * Stores enabledState in captured0 and holder in captured1 with kind 2, the reverse of the
     * parameter order; branch 2 reads them in exactly that layout.
     */
    constructor(holder: KernelViewModel, enabledState: y0.t0_2) : this(2, enabledState, holder)

    /**
     * first is the scope or span style, second the composer or span start, third the change mask
     * or span end; the result is k6.x_2.a except for branches 1 and 6, which return a modifier.
     */
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val uiState: y0.p2 = captured0 as y0.t0_2
                val card = captured1 as CardEntry
                first as y.f_2
                val composer = second as y0.p_2
                val changed = third as Int
                // The body runs unless the low bits of changed say so; e.g. changed = 16 gives 16
                // and 0x11 = 16, so the second argument is false, while changed = 0 gives true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the card content only when the grid state's visible flag allows it,
                    // wrapping ClickLambdaSlot slot 0 for this card.
                    m.b0_2.d(
                        (uiState.value as GridUiState).visible,
                        null,
                        null,
                        null,
                        null,
                        g1.l_2.c(2045550663, ClickLambdaSlot(card, 0), composer),
                        composer,
                        196608
                    )
                } else {
                    // Reached when nothing changed, so no UI is emitted on this pass.
                    composer.R()
                }
                return k6.x_2.a
            }

            1 -> {
                val onValueChange = captured0 as y6.c_2
                val interactionSource = captured1 as s.l_2
                first as m1.r_2
                val composer = second as y0.p_2
                third as Int
                // X here is paired with the p(false) just before the return, so the stored values
                // below belong to this group.
                composer.X(-102778667)
                var scopeValue = composer.L()
                val empty = y0.l_2.a
                // The value is built only on the first pass; later passes reuse the stored object.
                if (scopeValue === empty) {
                    scopeValue = y0.q_2.n(composer)
                    composer.h0(scopeValue)
                }
                val scope = scopeValue as i7.u_2
                var stateValue = composer.L()
                if (stateValue === empty) {
                    stateValue = y0.q_2.v(null)
                    composer.h0(stateValue)
                }
                val pressState = stateValue as y0.t0_2
                // Wraps onValueChange so the pointer handler can reach the newest callback without
                // being rebuilt when only the callback changes.
                val latestCallback = y0.q_2.z(onValueChange, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.L()
                // The ActionBlock effect tracking pressState is rebuilt when interactionSource
                // differs from the last pass, so it never watches a stale source.
                if (sourceChanged || effect === empty) {
                    effect = ActionBlock(3, pressState, interactionSource)
                    composer.h0(effect)
                }
                y0.q_2.d(interactionSource, effect as y6.c_2, composer)
                // Uses non-short-circuit or so every f/h call runs on each pass, keeping the
                // composer's change checks in step.
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handler = composer.L()
                if (handlerChanged || handler === empty) {
                    // The handler captures scope, pressState, source and latest callback; it is
                    // rebuilt when any of scope, source or callback changes.
                    handler = c0.t1_2(scope, pressState, interactionSource, latestCallback)
                    composer.h0(handler)
                }
                // The returned modifier is the result of this branch, not k6.x_2.a.
                val pointerModifier = f2.g0_2.a(m1.o_2.b, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return pointerModifier
            }

            2 -> {
                val holder = captured1 as KernelViewModel
                val enabledState = captured0 as y0.t0_2
                first as u.v_2
                val composer = second as y0.p_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Builds a column, then a padded full-width row inside it; each a0 opens a
                    // node and is closed by one of the two p(true) calls below.
                    val columnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = m1.a_2.c(m1.o_2.b, composer)
                    val factory = l2.e_2.b
                    composer.a0()
                    // On the first pass a new node is created from factory; otherwise the existing
                    // node is reused.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = l2.e_2.e
                    // The measure policy, locals, hash and modifier are set in the same order for
                    // every node in this file.
                    y0.q_2.B(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = l2.e_2.d
                    y0.q_2.B(columnLocals, composer, setLocals)
                    val setHash = l2.e_2.f
                    y0.q_2.t(composer, columnHash, setHash)
                    val applyHash = l2.e_2.g
                    y0.q_2.x(composer, applyHash)
                    val setModifier = l2.e_2.c
                    y0.q_2.B(columnModifier, composer, setModifier)
                    val fillMaxWidth = u.f1_2.c
                    val padding = 16f
                    val rowModifier = u.c_2.m(fillMaxWidth, padding)
                    // The row spaces children by the same 16f used for its padding.
                    val rowPolicy = u.b1_2.a(u.i_2.g(padding), m1.c_2.n, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(rowModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    y0.q_2.B(rowPolicy, composer, setMeasurePolicy)
                    y0.q_2.B(rowLocals, composer, setLocals)
                    b3.r_2.u(rowHash, composer, setHash, composer, applyHash)
                    y0.q_2.B(rowMaterialized, composer, setModifier)
                    val colorSchemeLocal = t0.d0_2.a
                    val textColor = (composer.j(colorSchemeLocal) as t0.c0_2).d
                    val textStyle = (composer.j(t0.x5_2.a) as t0.w5_2).h
                    // Weight 1.0f passes this check, so the label below always takes the remaining
                    // row width.
                    if (!(1.0f > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    t0.w4_2.b(
                        "Enabled",
                        u.q0_2(1.0f, true),
                        textColor,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        6,
                        0,
                        131064
                    )
                    // The switch shows the current value of enabledState.
                    val enabled = enabledState.value as Boolean
                    val holderChanged = composer.h(holder)
                    var onCheckedChange = composer.L()
                    // The change handler captures holder and enabledState; it is rebuilt only when
                    // holder differs from the last pass.
                    if (holderChanged || onCheckedChange === y0.l_2.a) {
                        onCheckedChange = ActionBlock(4, holder, enabledState)
                        composer.h0(onCheckedChange)
                    }
                    t0.q4_2.a(
                        enabled,
                        onCheckedChange as y6.c_2,
                        null,
                        g1.l_2.c(-801762022, ThumbContentLambda(1, enabledState), composer),
                        false,
                        null,
                        composer,
                        3072
                    )
                    // The first p(true) closes the row, the second the column, matching the two a0
                    // calls above.
                    composer.p(true)
                    composer.p(true)
                    // Draws a surface after the column, using a value from t0.j3_2.a and the
                    // colour scheme field a, with KernelComposables.surfaceContent as its body.
                    t0.l4_2.a(
                        null,
                        (composer.j(t0.j3_2.a) as t0.i3).e,
                        (composer.j(colorSchemeLocal) as t0.c0_2).a,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        KernelComposables.surfaceContent,
                        composer,
                        12582912,
                        121
                    )
                } else {
                    composer.R()
                }
                return k6.x_2.a
            }

            3 -> {
                val refreshState = captured0 as CpuState
                val holder = captured1 as KernelViewModel
                val boxScope = first as u.r_2
                val composer = second as y0.p_2
                var changed = third as Int
                // When bits 1 and 2 of changed are both clear, the scope's own change is folded
                // in: 4 if boxScope changed, 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(boxScope)) 4 else 2)
                }
                // With changed = 0 and an unchanged scope, changed becomes 2 and 2 and 0x13 = 2,
                // not 18, so the indicator is drawn.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Draws the refresh indicator with refreshState and holder's refreshing flag,
                    // aligned inside the box.
                    w0.h_2.a.b(
                        refreshState,
                        holder.refreshing.value as Boolean,
                        boxScope.a(m1.c_2.e),
                        0L,
                        0L,
                        0.0f,
                        0.0f,
                        composer,
                        6
                    )
                } else {
                    composer.R()
                }
                return k6.x_2.a
            }

            4 -> {
                // This branch is a span callback rather than a composable: first is the span style
                // and second and third are the character range.
                val spannable = captured0 as Spannable
                val fontState = captured1 as w.h_2
                val spanStyle = first as w2.e0_2
                val start = second as Int
                val end = third as Int
                val family = spanStyle.f
                val weightValue = spanStyle.c
                // Missing style values fall back to defaults: a3.m_2.f for the weight, 0 for the
                // style and 65535 for the synthesis.
                val fontWeight = weightValue ?: a3.m_2.f
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val intrinsics = fontState.e as e3.c_2
                val resolved = (intrinsics.e as a3.g_2).b(family, fontWeight, style, synthesis)
                val typeface: Typeface
                // Unless the resolved result is an a3.u_2, it is wrapped together with the
                // previous intrinsics.j value and the wrapper replaces intrinsics.j, so the next
                // resolution sees it.
                if (resolved !is a3.u_2) {
                    val previous = intrinsics.j
                    val result = b3.n_2(resolved, previous)
                    intrinsics.j = result
                    typeface = result.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The typeface span covers exactly start until end of the Spannable.
                spannable.setSpan(z2.b_2(1, typeface), start, end, 33)
                return k6.x_2.a
            }

            5 -> {
                val loadingState = captured0 as y0.p2
                val infoState = captured1 as y0.p2
                first as u.v_2
                val composer = second as y0.p_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val padding = 16f
                    val base = m1.o_2.b
                    // The row gets 16f padding and then the u.f1_2.c modifier, and spaces its
                    // children by 16f as well.
                    val rowModifier = u.c_2.m(base, padding).e(u.f1_2.c)
                    val centerVertically = m1.c_2.n
                    val rowPolicy = u.b1_2.a(u.i_2.g(padding), centerVertically, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(rowModifier, composer)
                    val factory = l2.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = l2.e_2.e
                    y0.q_2.B(rowPolicy, composer, setMeasurePolicy)
                    val setLocals = l2.e_2.d
                    y0.q_2.B(rowLocals, composer, setLocals)
                    val setHash = l2.e_2.f
                    y0.q_2.t(composer, rowHash, setHash)
                    val applyHash = l2.e_2.g
                    y0.q_2.x(composer, applyHash)
                    val setModifier = l2.e_2.c
                    y0.q_2.B(rowMaterialized, composer, setModifier)
                    // The speed icon comes first in the row, tinted with the colour scheme's m
                    // field.
                    val icon = q2.b_2.T(R.drawable.ic_speed, composer)
                    val colorSchemeLocal = t0.d0_2.a
                    t0.f1_2.a(icon, null, null, (composer.j(colorSchemeLocal) as t0.c0_2).m, composer, 56, 4)
                    // While loading is true, only the title is shown; otherwise a column with
                    // title and frequency text is built.
                    if (!(loadingState.value as Boolean)) {
                        composer.X(1242916738)
                        // The column stacks its two texts 4f apart.
                        val columnPolicy = u.s_2.a(u.i_2.g(4f), m1.c_2.p, composer, 6)
                        val columnHash = java.lang.Long.hashCode(composer.T)
                        val columnLocals = composer.l()
                        val columnMaterialized = m1.a_2.c(base, composer)
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        y0.q_2.B(columnPolicy, composer, setMeasurePolicy)
                        y0.q_2.B(columnLocals, composer, setLocals)
                        b3.r_2.u(columnHash, composer, setHash, composer, applyHash)
                        y0.q_2.B(columnMaterialized, composer, setModifier)
                        val typographyLocal = t0.x5_2.a
                        val titleStyle = (composer.j(typographyLocal) as t0.w5_2).h
                        t0.w4_2.b(
                            "Current frequencies",
                            null,
                            (composer.j(colorSchemeLocal) as t0.c0_2).m,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            131066
                        )
                        // An empty currentFreq shows "N/A"; otherwise the frequency string and "
                        // MHz" are passed to b3.r_2.l to form the text.
                        val frequencyText = if ((infoState.value as CpuInfo).currentFreq.length == 0) {
                            "N/A"
                        } else {
                            b3.r_2.l((infoState.value as CpuInfo).currentFreq, " MHz")
                        }
                        val bodyStyle = (composer.j(typographyLocal) as t0.w5_2).k
                        t0.w4_2.b(
                            frequencyText,
                            null,
                            (composer.j(colorSchemeLocal) as t0.c0_2).m,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            131066
                        )
                        // p(true) closes the column node, and p(false) closes the group opened by
                        // X for this branch.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.X(1243696078)
                        val titleStyle = (composer.j(t0.x5_2.a) as t0.w5_2).h
                        t0.w4_2.b(
                            "Current frequencies",
                            null,
                            (composer.j(colorSchemeLocal) as t0.c0_2).m,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            131066
                        )
                        // Closes the group opened for the loading case, which emits only the
                        // title.
                        composer.p(false)
                    }
                    // Closes the row node opened before the icon.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return k6.x_2.a
            }

            6 -> {
                val offsetSource = captured0 as y6.a_2
                val modifierFactory = captured1 as y6.c_2
                first as m1.r_2
                val composer = second as y0.p_2
                third as Int
                composer.X(759876635)
                var derivedValue = composer.L()
                val empty = y0.l_2.a
                if (derivedValue === empty) {
                    // The state derived from offsetSource is created once and then reused.
                    derivedValue = y0.q_2.q(offsetSource)
                    composer.h0(derivedValue)
                }
                val targetState = derivedValue as y0.p2
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The animatable starts at the current target value and uses the converter and
                    // visibility threshold from n0.g0_2.
                    val packed = (targetState.value as s1.b_2).a
                    val initial = s1.b_2(packed)
                    val converter = n0.g0_2.b
                    val threshold = n0.g0_2.c
                    val visibilityThreshold = s1.b_2(threshold)
                    animatableValue = n.c_2(initial, converter, visibilityThreshold, 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as n.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                if (animatableChanged || effect === empty) {
                    // The effect watching targetState and animatable is rebuilt only when
                    // animatable differs from the last pass.
                    effect = ResumableLambda2(targetState, animatable, null, 9)
                    composer.h0(effect)
                }
                // The effect is launched with the fixed key k6.x_2.a, so a change of key does not
                // restart it.
                y0.q_2.f(k6.x_2.a, composer, effect)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.L()
                if (stateChanged || valueProvider === empty) {
                    // The value provider reads the animatable's state and is rebuilt only when
                    // that state object changes.
                    valueProvider = ValueProviderLambda(animationState, 4)
                    composer.h0(valueProvider)
                }
                // modifierFactory turns the value provider into the modifier this branch returns.
                val modifier = modifierFactory.e(valueProvider as y6.a_2) as m1.r_2
                composer.p(false)
                return modifier
            }

            7 -> {
                val builderBlock = captured0 as y6.c_2
                val target = captured1 as q.c_2
                first as u.v_2
                val composer = second as y0.p_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var builderValue = composer.L()
                    // One builder is created on the first pass and reused afterwards.
                    if (builderValue === y0.l_2.a) {
                        builderValue = q.d_2()
                        composer.h0(builderValue)
                    }
                    val builder = builderValue as q.d_2
                    // The reused builder is cleared first, so entries added by builderBlock on
                    // earlier passes do not pile up.
                    builder.a.clear()
                    builderBlock.e(builder)
                    // The freshly filled builder is applied to target.
                    builder.a(target, composer, 0)
                } else {
                    composer.R()
                }
                return k6.x_2.a
            }

            else -> {
                // captured1 is the row's text and captured0 an optional icon.
                val label = captured1 as String
                first as u.d1_2
                val composer = second as y0.p_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val base = m1.o_2.b
                    // The row uses u.f1_2.c with 1.0f and centres its children with m1.c_2.n.
                    val rowModifier = u.f1_2.c(base, 1.0f)
                    val rowPolicy = u.b1_2.a(u.i_2.a, m1.c_2.n, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(rowModifier, composer)
                    val factory = l2.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    y0.q_2.B(rowPolicy, composer, l2.e_2.e)
                    y0.q_2.B(rowLocals, composer, l2.e_2.d)
                    y0.q_2.t(composer, rowHash, l2.e_2.f)
                    y0.q_2.x(composer, l2.e_2.g)
                    y0.q_2.B(rowMaterialized, composer, l2.e_2.c)
                    // Optional leading icon: a vector image or a painter
                    val icon = captured0
                    // Each icon case is bracketed by X and p(false), so the group layout stays
                    // stable whether an icon is shown or not.
                    if (icon != null) {
                        composer.X(457412578)
                        // Both known icon types get the same padding modifier but are drawn by
                        // different t0.f1_2 methods; any other type draws nothing.
                        if (icon is y1.f_2) {
                            composer.X(-400885376)
                            t0.f1_2.b(icon, null, u.c_2.o(base, 0.0f, 0.0f, 8f, 0.0f, 11), 0L, composer, 432, 8)
                            composer.p(false)
                        } else if (icon is x1.b_2) {
                            composer.X(-400878276)
                            t0.f1_2.a(icon, null, u.c_2.o(base, 0.0f, 0.0f, 8f, 0.0f, 11), 0L, composer, 432, 8)
                            composer.p(false)
                        } else {
                            composer.X(457869053)
                            composer.p(false)
                        }
                        composer.p(false)
                    } else {
                        composer.X(457882941)
                        composer.p(false)
                    }
                    // The label is drawn after the optional icon, with default styling.
                    t0.w4_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    // Closes the row node opened by a0 above.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return k6.x_2.a
            }
        }
    }
}
