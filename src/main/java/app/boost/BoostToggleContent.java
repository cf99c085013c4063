/*
 * Composable content for the two boost toggle cards, with one class serving four bodies picked by
 * classId. Bodies 0 and 1 run inside an animated-visibility scope and draw a bordered card whose
 * click launches the opposite write through BoostLaunchAction and whose content is another
 * instance of this class: 0 pairs with the GPU throttling row (3), and 1 pairs with the sched
 * boost row (2). Bodies 2 and 3 lay out a row of icon, label and switch, and the switch routes new
 * states through BoostSwitchCallback. The host and enabled flag are captured at construction and
 * only read.
 */
package app.boost;

import com.allabex.rvkernelmanager.R;

import t0.f1_2;
import t0.i3;
import t0.j3_2;
import t0.q4_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.q0_2;

import w2.m0_2;

import y0.h1_2;
import y0.q2_2;

public final class BoostToggleContent implements y6.f_2 {
    /**
     * Selects the body that c renders; each body builds its nested content with a fixed other id,
     * so the values 0 to 3 form two pairs.
     */
    public final int $r8$classId;
    public final ChannelHost viewModel;
    public final boolean enabled;

    public BoostToggleContent(ChannelHost channelHost, boolean enabled, int classId) {
        this.$r8$classId = classId;
        this.viewModel = channelHost;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object flags) {
        k6.x_2 unit = k6.x_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    m.c0_2 animatedVisibility = (m.c0_2) receiver;
                    final y0.p_2 composer = (y0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    z6.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                    q2_2 colorsLocal = t0.d0_2.a;
                    t0.y_2 cardColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).c, composer);
                    p.u_2 border = p.m_2.a((float) 2.0, ((t0.c0_2) composer.j(colorsLocal)).a);
                    ChannelHost channelHost = this.viewModel;
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes both checks run on every pass; the click
                    // action is rebuilt only when one of them reports true or the slot holds the
                    // y0.l_2.a sentinel, and otherwise the stored instance is reused.
                    boolean changed = composer.h(channelHost) | composer.g(enabled);
                    Object onClick = composer.L();
                    if (changed || onClick == y0.l_2.a) {
                        // classId 1 makes the click write GPU throttling, matching the throttling
                        // row nested below.
                        onClick = new BoostLaunchAction(channelHost, enabled, 1);
                        composer.h0(onClick);
                    }
                    // The nested content uses the second constructor, whose argument order is
                    // swapped, with classId 3 for the throttling row; the border is 2.0 wide in
                    // the scheme's color field a.
                    t0.m_2.d((y6.a_2) onClick, null, false, shape, cardColors, null, border, g1.l_2.c(-817365564, new BoostToggleContent(enabled, channelHost, 3), composer), composer, 100663296, 166);
                    break;
                }
            case 1:
                {
                    m.c0_2 animatedVisibility = (m.c0_2) receiver;
                    final y0.p_2 composer = (y0.p_2) composerObject;
                    ((Integer) flags).getClass();
                    z6.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                    q2_2 colorsLocal = t0.d0_2.a;
                    t0.y_2 cardColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).c, composer);
                    p.u_2 border = p.m_2.a((float) 2.0, ((t0.c0_2) composer.j(colorsLocal)).a);
                    ChannelHost channelHost = this.viewModel;
                    boolean enabled = this.enabled;
                    boolean changed = composer.h(channelHost) | composer.g(enabled);
                    Object onClick = composer.L();
                    if (changed || onClick == y0.l_2.a) {
                        // classId 0 makes the click write sched boost on input, matching row body
                        // 2 nested below.
                        onClick = new BoostLaunchAction(channelHost, enabled, 0);
                        composer.h0(onClick);
                    }
                    t0.m_2.d((y6.a_2) onClick, null, false, shape, cardColors, null, border, g1.l_2.c(-793643390, new BoostToggleContent(enabled, channelHost, 2), composer), composer, 100663296, 166);
                    break;
                }
            case 2:
                {
                    u.v_2 card = (u.v_2) receiver;
                    final y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) flags;
                    z6.j_2.f(card, "$this$Card");
                    // The row is emitted only when O accepts the flag bits; (changed & 17) != 16
                    // is false only when bit 4 is set and bit 0 is clear, so 16 gives false while
                    // 17 or 0 gives true.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        // The same 16 is used as the row padding and as the gap between icon,
                        // label and switch.
                        float spacing = 16;
                        m1.r_2 rowModifier = u.c_2.m(m1.o_2.b, spacing);
                        m1.i_2 vertical = m1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 layoutNode = composer.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        // Each a0 call is followed later by one p(true) in the same branch, with
                        // the children emitted between them; a new node is created from
                        // constructor only when S is set, and otherwise k0 runs.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, l2.e_2.e);
                        y0.q_2.B(layoutNode, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        f1_2.a(q2.b_2.T(R.drawable.ic_touch_app, composer), null, null, ((t0.c0_2) composer.j(t0.d0_2.a)).d, composer, 56, 4);
                        m0_2 textStyle = ((w5_2) composer.j(x5_2.a)).h;
                        long textColor = ((t0.c0_2) composer.j(t0.d0_2.a)).d;
                        // The weight is the constant 1.0f, so this guard never fires; a zero or
                        // negative weight here would reach v.a_2.a with this message.
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        w4_2.b("Sched boost on input", new q0_2(1.0f, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                        ChannelHost channelHost = this.viewModel;
                        boolean hostChanged = composer.h(channelHost);
                        // Keyed on the host alone because BoostSwitchCallback captures only the
                        // host and receives the checked state as its argument.
                        Object onCheckedChange = composer.L();
                        if (hostChanged || onCheckedChange == y0.l_2.a) {
                            onCheckedChange = new BoostSwitchCallback(channelHost, 0);
                            composer.h0(onCheckedChange);
                        }
                        // The switch's checked state and its thumb content both come from the
                        // captured enabled flag; ToggleSwitchContent id 0 pairs with this row.
                        q4_2.a(this.enabled, (y6.c_2) onCheckedChange, null, g1.l_2.c(1135069226, new ToggleSwitchContent(0, this.enabled), composer), false, null, composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    break;
                }
            default:
                {
                    u.v_2 card = (u.v_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) flags;
                    z6.j_2.f(card, "$this$Card");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        float spacing = 16;
                        m1.r_2 rowModifier = u.c_2.m(m1.o_2.b, spacing);
                        m1.i_2 vertical = m1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 layoutNode = composer.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, l2.e_2.e);
                        y0.q_2.B(layoutNode, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        boolean enabled = this.enabled;
                        // Unlike the fixed icon in the sched boost row, this row passes enabled to
                        // m.b0_2.g together with throttlingIcon, so the icon shown depends on the
                        // switch state.
                        m.b0_2.g(enabled, null, n.d_2.o(500, 6, null), null, BoostComposables.throttlingIcon, composer, 24960);
                        m0_2 textStyle = ((w5_2) composer.j(x5_2.a)).h;
                        long textColor = ((t0.c0_2) composer.j(t0.d0_2.a)).d;
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        w4_2.b("GPU Throttling", new q0_2(1.0f, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                        ChannelHost channelHost = this.viewModel;
                        boolean hostChanged = composer.h(channelHost);
                        Object onCheckedChange = composer.L();
                        if (hostChanged || onCheckedChange == y0.l_2.a) {
                            // Callback id 1 writes GPU throttling; it is rebuilt only when the
                            // host changes, for the same reason as in body 2.
                            onCheckedChange = new BoostSwitchCallback(channelHost, 1);
                            composer.h0(onCheckedChange);
                        }
                        q4_2.a(enabled, (y6.c_2) onCheckedChange, null, g1.l_2.c(1905247004, new ToggleSwitchContent(1, enabled), composer), false, null, composer, 3072);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Returning here has the same effect as the break in the other bodies, because
                    // both yield the unit value.
                    return k6.x_2.a;
                }
        }
        return unit;
    }

    /**
     * Second constructor that takes enabled first; only the argument order differs, and the card
     * bodies above use it to build their nested row content.
     */
    public BoostToggleContent(boolean enabled, ChannelHost channelHost, int classId) {
        this.$r8$classId = classId;
        this.enabled = enabled;
        this.viewModel = channelHost;
    }
}
