/*
 * Composable content for the default GPU power level card, with two bodies picked by classId. Body
 * 0 runs in an animated-visibility scope and draws a bordered card whose content is a copy of this
 * object with classId 1. Body 1 lays out a column that holds a row of an icon plus a label and
 * value column, followed by a slider. The text value and the slider position both come from the
 * shared String state; slider changes go to a remembered ClickAction, and a host-keyed ActionTask
 * is passed as the slider's second callback.
 */
package app.boost;

import app.core.ClickAction;
import app.coroutine.ActionTask;

import com.allabex.rvkernelmanager.R;

import t0.g4_2;
import t0.i3;
import t0.j3_2;
import t0.p3_2;
import t0.w3_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;

import y0.h1_2;
import y0.t0_2;

public final class PowerLevelCardContent implements y6.f_2 {
    public final int $r8$classId;
    /**
     * Despite the names, these two are not paddings: they become the start and end of the slider
     * range below.
     */
    public final float startPadding;
    public final float endPadding;
    public final ChannelHost viewModel;
    /**
     * Holds the power level as a String; it is both printed and parsed into the slider position,
     * so it must stay a String.
     */
    public final t0_2 powerLevelState;

    public PowerLevelCardContent(float startPadding, float endPadding, ChannelHost channelHost, t0_2 state, int classId) {
        this.$r8$classId = classId;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.viewModel = channelHost;
        this.powerLevelState = state;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object flags) {
        k6.x_2 unit = k6.x_2.a;
        final t0_2 state;
        switch (this.$r8$classId) {
            case 0:
                {
                    m.c0_2 animatedVisibility = (m.c0_2) receiver;
                    final y0.p_2 composer = (y0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    z6.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    // The card content is a fresh instance that carries every field unchanged with
                    // classId 1, so both bodies share the same range, host and state.
                    t0.m_2.c(null, ((i3) composer.j(j3_2.a)).e, t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).c, composer), null, p.m_2.a((float) 2.0, ((t0.c0_2) composer.j(t0.d0_2.a)).a), g1.l_2.c(-709227960, new PowerLevelCardContent(this.startPadding, this.endPadding, this.viewModel, this.powerLevelState, 1), composer), composer, 196608, 9);
                    break;
                }
            default:
                {
                    u.v_2 cardScope = (u.v_2) receiver;
                    final y0.p_2 cardComposer = (y0.p_2) composerObject;
                    final int changed = (Integer) flags;
                    z6.j_2.f(cardScope, "$this$Card");
                    // Same gate as the toggle rows: nothing is emitted when bit 4 of changed is
                    // set and bit 0 is clear.
                    if (cardComposer.O(changed & 1, (changed & 17) != 16)) {
                        float spacing = 16;
                        m1.o_2 modifier = m1.o_2.b;
                        m1.r_2 columnModifier = u.c_2.m(modifier, spacing).e(f1_2.c);
                        u.d_2 verticalArrangement = u.i_2.c;
                        m1.h_2 horizontalAlignment = m1.c_2.p;
                        u.u_2 columnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, cardComposer, 0);
                        int hashCode = Long.hashCode(cardComposer.T);
                        h1_2 localMap = cardComposer.l();
                        m1.r_2 materialized = m1.a_2.c(columnModifier, cardComposer);
                        l2.f_2.b.getClass();
                        // The factory and setter handles are read once and reused for the three
                        // nested nodes built below: outer column, row and inner column.
                        final l2.z_2 factory = l2.e_2.b;
                        cardComposer.a0();
                        if (cardComposer.S) {
                            cardComposer.k(factory);
                        } else {
                            cardComposer.k0();
                        }
                        final l2.d_2 setMeasureBlocks = l2.e_2.e;
                        y0.q_2.B(columnPolicy, cardComposer, setMeasureBlocks);
                        l2.d_2 setResolvedCompositionLocals = l2.e_2.d;
                        y0.q_2.B(localMap, cardComposer, setResolvedCompositionLocals);
                        l2.d_2 setCompositeKeyHash = l2.e_2.f;
                        y0.q_2.t(cardComposer, hashCode, setCompositeKeyHash);
                        l2.c_2 applyUpdate = l2.e_2.g;
                        y0.q_2.x(cardComposer, applyUpdate);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.B(materialized, cardComposer, setModifier);
                        m1.i_2 vertical = m1.c_2.n;
                        // The row reuses the 16 spacing as its horizontal gap but takes the bare
                        // modifier, so only the outer column is padded.
                        c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), vertical, cardComposer, 54);
                        int rowHashCode = Long.hashCode(cardComposer.T);
                        h1_2 rowLocalMap = cardComposer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(modifier, cardComposer);
                        cardComposer.a0();
                        if (cardComposer.S) {
                            cardComposer.k(factory);
                        } else {
                            cardComposer.k0();
                        }
                        y0.q_2.B(rowPolicy, cardComposer, setMeasureBlocks);
                        y0.q_2.B(rowLocalMap, cardComposer, setResolvedCompositionLocals);
                        // b3.r_2.u receives the hash and the same key-hash and update handles that
                        // the outer column hands to y0.q_2.t and y0.q_2.x in two separate calls.
                        b3.r_2.u(rowHashCode, cardComposer, setCompositeKeyHash, cardComposer, applyUpdate);
                        y0.q_2.B(rowMaterialized, cardComposer, setModifier);
                        t0.f1_2.a(q2.b_2.T(R.drawable.ic_tune, cardComposer), null, null, ((t0.c0_2) cardComposer.j(t0.d0_2.a)).d, cardComposer, 56, 4);
                        u.u_2 innerColumnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, cardComposer, 0);
                        int innerColumnHashCode = Long.hashCode(cardComposer.T);
                        h1_2 innerColumnLocalMap = cardComposer.l();
                        m1.r_2 innerColumnMaterialized = m1.a_2.c(modifier, cardComposer);
                        cardComposer.a0();
                        if (cardComposer.S) {
                            cardComposer.k(factory);
                        } else {
                            cardComposer.k0();
                        }
                        y0.q_2.B(innerColumnPolicy, cardComposer, setMeasureBlocks);
                        y0.q_2.B(innerColumnLocalMap, cardComposer, setResolvedCompositionLocals);
                        b3.r_2.u(innerColumnHashCode, cardComposer, setCompositeKeyHash, cardComposer, applyUpdate);
                        y0.q_2.B(innerColumnMaterialized, cardComposer, setModifier);
                        w4_2.b("Default pwrlevel", null, ((t0.c0_2) cardComposer.j(t0.d0_2.a)).d, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) cardComposer.j(x5_2.a)).h, cardComposer, 6, 0, 131066);
                        state = this.powerLevelState;
                        // The current value is shown in text style k under the label, which uses
                        // style h; getValue must hold a String or the cast throws.
                        w4_2.b((String) state.getValue(), null, ((t0.c0_2) cardComposer.j(t0.d0_2.a)).d, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) cardComposer.j(x5_2.a)).k, cardComposer, 0, 0, 131066);
                        // These two p(true) calls close the inner column and then the row opened
                        // above; the third call, after the slider, closes the outer column.
                        cardComposer.p(true);
                        cardComposer.p(true);
                        // The slider starts from the parsed text; when N yields null it falls back
                        // to 0.0f instead of failing.
                        Float parsedValue = f7.o_2.N((String) state.getValue());
                        final float sliderValue = parsedValue != null ? parsedValue.floatValue() : 0.0f;
                        // The range runs from startPadding to endPadding; with 0 and 6, for
                        // example, the slider covers 0.0 to 6.0.
                        final c7.a_2 valueRange = new c7.a_2(this.startPadding, this.endPadding);
                        w3_2 sliderDefaults = w3_2.a;
                        final long schemeColor = ((t0.c0_2) cardComposer.j(t0.d0_2.a)).n;
                        final long unspecified = t1.q_2.g;
                        // Of the ten slots only the fourth takes scheme color n; the other nine
                        // take unspecified and fall back to the matching default entry when it
                        // equals 16L, and the fourth falls back to default d in the same way.
                        final p3_2 defaultColors = w3_2.e((t0.c0_2) cardComposer.j(t0.d0_2.a));
                        // 16L marks an unspecified color; such entries fall back to the defaults
                        final p3_2 sliderColors = new p3_2(
                                unspecified != 16L ? unspecified : defaultColors.a,
                                unspecified != 16L ? unspecified : defaultColors.b,
                                unspecified != 16L ? unspecified : defaultColors.c,
                                schemeColor == 16L ? defaultColors.d : schemeColor,
                                unspecified != 16L ? unspecified : defaultColors.e,
                                unspecified != 16L ? unspecified : defaultColors.f,
                                unspecified != 16L ? unspecified : defaultColors.g,
                                unspecified != 16L ? unspecified : defaultColors.h,
                                unspecified != 16L ? unspecified : defaultColors.i,
                                unspecified == 16L ? defaultColors.j : unspecified);
                        // The value-change action is stored with no key, so it is built once and
                        // keeps the first state object it captured while that slot remains.
                        Object remembered = cardComposer.L();
                        if (remembered == y0.l_2.a) {
                            remembered = new ClickAction(15, state);
                            cardComposer.h0(remembered);
                        }
                        final y6.c_2 onValueChange = (y6.c_2) remembered;
                        final ChannelHost channelHost = this.viewModel;
                        boolean hostChanged = cardComposer.h(channelHost);
                        Object rememberedFinish = cardComposer.L();
                        // ActionTask gets id 5, the host and the state; it is rebuilt when the
                        // host changes or when the slot holds the sentinel.
                        if (hostChanged || rememberedFinish == y0.l_2.a) {
                            rememberedFinish = new ActionTask(5, channelHost, state);
                            cardComposer.h0(rememberedFinish);
                        }
                        // The slider receives the parsed value, the remembered change action, the
                        // range, the host-keyed action and the built colors.
                        g4_2.a(sliderValue, onValueChange, null, false, valueRange, (y6.a_2) rememberedFinish, sliderColors, null, cardComposer, 48);
                        cardComposer.p(true);
                    } else {
                        cardComposer.R();
                    }
                    break;
                }
        }
        return unit;
    }
}
