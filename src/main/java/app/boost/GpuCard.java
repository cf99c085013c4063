/*
 * Draws one clickable card header and its body through the y6.f_2 entry point c, using the same
 * steps as kind 0 of CpuCardContent. These are: a remembered CopyClickAction of kind 6 on the row,
 * the ic_video_card icon, the fixed title "GPU", then m.b0_2.g and m.b0_2.c driven by the Boolean
 * in gpuEnabled. All other constructor values are carried through, unchanged, into the
 * FrequencyPanelContent that m.b0_2.c receives.
 */
package app.boost;

import com.allabex.rvkernelmanager.R;

import app.clipboard.CopyClickAction;

import t0.f1_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.q0_2;

import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

public final class GpuCard implements y6.f_2 {
    public final t0_2 expandedStateB;
    public final u5.j_2 itemsB;
    public final String label;
    public final u5.j_2 itemsC;
    /**
     * Typed ChannelHost but cast to BoostViewModel when the body is built, so any other
     * ChannelHost object makes c throw ClassCastException.
     */
    public final ChannelHost layout;
    public final t0_2 state;
    public final p2 stateB;
    public final boolean enabled;
    public final p2 visibilityState;
    public final u5.j_2 itemsD;
    public final p2 progress;
    public final float cornerRadius;
    public final float weight;
    public final String title;
    /**
     * Used as the expanded flag: CopyClickAction captures it, and its Boolean value goes to both
     * m.b0_2.g and m.b0_2.c.
     */
    public final t0_2 gpuEnabled;
    public final u5.j_2 itemsA;

    /**
     * visibilityState, progress and stateB arrive as t0_2 and fit their p2 fields because t0_2 is
     * assignable to p2.
     */
    public GpuCard(t0_2 gpuEnabled, u5.j_2 itemsA, u5.j_2 itemsB, String label, u5.j_2 itemsC, String title, t0_2 expandedStateB, t0_2 visibilityState, u5.j_2 itemsD, t0_2 progress,
                    float cornerRadius, float weight, ChannelHost layout, t0_2 state, t0_2 stateB, boolean enabled) {
        this.gpuEnabled = gpuEnabled;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.label = label;
        this.itemsC = itemsC;
        this.title = title;
        this.expandedStateB = expandedStateB;
        this.visibilityState = visibilityState;
        this.itemsD = itemsD;
        this.progress = progress;
        this.cornerRadius = cornerRadius;
        this.weight = weight;
        this.layout = layout;
        this.state = state;
        this.stateB = stateB;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t0_2 expanded;
        boolean changed;
        u.v_2 cardScope = (u.v_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        z6.j_2.f(cardScope, "$this$Card");
        // Same adjustment as in CpuCardContent: with bits 2 and 4 clear, changed 0 becomes 4 or 2
        // depending on composer.f(cardScope). A resulting flags of 18 then makes the second
        // argument of composer.O false.
        int flags = (intValue & 6) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            expanded = gpuEnabled;
            changed = composer.f(expanded);
            Object remembered = composer.L();
            if (changed || remembered == y0.l_2.a) {
                remembered = new CopyClickAction(6, expanded);
                composer.h0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            m1.r_2 clickable = p.m_2.h(m1.o_2.b, false, null, onClick, 15);
            float spacing = 16;
            m1.r_2 padded = u.c_2.m(clickable, spacing);
            m1.i_2 verticalAlignment = m1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(padded, composer);
            l2.f_2.b.getClass();
            l2.z_2 factory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.B(rowPolicy, composer, l2.e_2.e);
            y0.q_2.B(localMap, composer, l2.e_2.d);
            y0.q_2.t(composer, hashCode, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(materialized, composer, l2.e_2.c);
            x1.b_2 icon = q2.b_2.T(R.drawable.ic_video_card, composer);
            q2_2 colorSchemeLocal = t0.d0_2.a;
            f1_2.a(icon, null, null, ((t0.c0_2) composer.j(colorSchemeLocal)).m, composer, 56, 4);
            m0_2 textStyle = ((w5_2) composer.j(x5_2.a)).g;
            long color = ((t0.c0_2) composer.j(colorSchemeLocal)).m;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weightModifier = new q0_2(1.0F, true);
            p2 expandedValue = expanded;
            w4_2.b("GPU", weightModifier, color, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            Boolean value = (Boolean) expandedValue.getValue();
            value.getClass();
            // Passes HomeScreenContent.signalCardSlot where CpuCardContent's header passes
            // signalHeaderSlot, and passes 250 to n.d_2.o where CpuCardContent passes 300.
            m.b0_2.g(value, null, n.d_2.o(250, 6, null), null, HomeScreenContent.signalCardSlot, composer, 24960);
            composer.p(true);
            // Body flags keep bits 2, 4 and 8 of flags plus 0x180000. FrequencyPanelContent
            // receives the other fifteen constructor values in constructor order, leaving out only
            // gpuEnabled.
            m.b0_2.c(cardScope, (Boolean) expandedValue.getValue(), null, null, null, null,
                    g1.l_2.c(-1431244129, new FrequencyPanelContent(itemsA, itemsB, this.label, itemsC, title, expandedStateB, visibilityState, itemsD, progress, cornerRadius, weight, (BoostViewModel) layout, state, stateB, enabled), composer), composer, flags & 0xe | 0x180000);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }
}
