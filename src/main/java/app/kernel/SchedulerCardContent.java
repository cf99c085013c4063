/*
 * Builds the body of the BORE scheduler card. It lays out a column holding an icon-and-title row,
 * a clickable inner card and a section whose visibility follows expanded, and then a full-width
 * box. The constructor only stores the view model and the paired state and dialog fields. c
 * receives the card scope, the composer and a changed-flags integer, and passes the stored fields
 * unchanged into the lambdas it builds. Each of the three layout blocks calls a0, then k or k0
 * depending on composer.S, then sets the measure policy, locals, key hash and modifier in that
 * order, and ends with p(true).
 */
package app.kernel;

import com.allabex.rvkernelmanager.R;

import j2.r0;

import app.actions.StringTemplates;
import app.coroutine.ActionTask;
import app.clipboard.CardContentLambda;

import t0.g5_2;
import t0.i3;
import t0.j3_2;
import t0.k5_2;
import t0.l5_2;
import t0.n5;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

public final class SchedulerCardContent implements y6.f_2 {
    /**
     * Read only by AnimatedSectionContent, which gets it ahead of the paired dialog and burst
     * fields below.
     */
    public final p2 boreState;
    public final u5.j_2 smoothnessShortDialog;
    public final KernelViewModel kernelViewModel;
    public final u5.j_2 smoothnessLongDialog;
    public final t0_2 burstCacheLifetime;
    public final u5.j_2 penaltyScaleDialog;
    public final t0_2 expanded;
    public final u5.j_2 forkAtavisticDialog;
    public final t0_2 burstSmoothnessShort;
    public final u5.j_2 penaltyOffsetDialog;
    public final t0_2 burstPenaltyScale;
    public final t0_2 boreEnabled;
    public final u5.j_2 cacheLifetimeDialog;
    public final t0_2 burstForkAtavistic;
    public final t0_2 burstPenaltyOffset;
    public final t0_2 burstSmoothnessLong;

    /**
     * Stores each argument unchanged. Nothing here is read until c runs, so the parameter order
     * only has to match the callers.
     */
    public SchedulerCardContent(KernelViewModel kernelViewModel, t0_2 boreEnabled, t0_2 expanded, p2 boreState, u5.j_2 smoothnessLongDialog, t0_2 burstSmoothnessLong, u5.j_2 smoothnessShortDialog, t0_2 burstSmoothnessShort, u5.j_2 forkAtavisticDialog, t0_2 burstForkAtavistic, u5.j_2 penaltyOffsetDialog, t0_2 burstPenaltyOffset, u5.j_2 penaltyScaleDialog, t0_2 burstPenaltyScale, u5.j_2 cacheLifetimeDialog, t0_2 burstCacheLifetime) {
        this.kernelViewModel = kernelViewModel;
        this.boreEnabled = boreEnabled;
        this.expanded = expanded;
        this.boreState = boreState;
        this.smoothnessLongDialog = smoothnessLongDialog;
        this.burstSmoothnessLong = burstSmoothnessLong;
        this.smoothnessShortDialog = smoothnessShortDialog;
        this.burstSmoothnessShort = burstSmoothnessShort;
        this.forkAtavisticDialog = forkAtavisticDialog;
        this.burstForkAtavistic = burstForkAtavistic;
        this.penaltyOffsetDialog = penaltyOffsetDialog;
        this.burstPenaltyOffset = burstPenaltyOffset;
        this.penaltyScaleDialog = penaltyScaleDialog;
        this.burstPenaltyScale = burstPenaltyScale;
        this.cacheLifetimeDialog = cacheLifetimeDialog;
        this.burstCacheLifetime = burstCacheLifetime;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 cardScope = (u.v_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        z6.j_2.f(cardScope, "$this$Card");
        // The body runs unless the low flag bit is clear and bits 0x11 equal exactly 16. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // first is 0. changed = 17 gives 17, so the second argument is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The same 16 serves as the column padding and as the gap in both the column and the
            // row.
            float spacing = 16;
            m1.o_2 modifierCompanion = m1.o_2.b;
            m1.r_2 columnModifier = u.c_2.m(modifierCompanion, spacing).e(f1_2.c);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
            // Each block takes its own key hash from composer.T just before creating its node.
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            l2.f_2.b.getClass();
            l2.z_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // These setters are fetched once here and reused, in the same order, by the row and
            // box blocks below.
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.B(columnLocals, composer, setLocals);
            Integer columnKey = columnKeyHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.t(composer, columnKey, setKeyHash);
            l2.c_2 applyKeyHash = l2.e_2.g;
            y0.q_2.x(composer, applyKeyHash);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(columnMaterialized, composer, setModifier);

            // Header row: icon and title
            m1.i_2 centerVertically = m1.c_2.n;
            // Unlike the column, the row is centred vertically and uses the bare modifier, so it
            // gets no extra padding or width.
            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            y0.q_2.B(rowLocals, composer, setLocals);
            StringTemplates.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.B(rowMaterialized, composer, setModifier);
            x1.b_2 icon = q2.b_2.T(R.drawable.ic_account_tree, composer);
            q2_2 colorSchemeLocal = t0.d0_2.a;
            t0.f1_2.a(icon, null, null, ((t0.c0_2) composer.j(colorSchemeLocal)).m, composer, 56, 4);
            w2.m0_2 titleStyle = ((w5_2) composer.j(x5_2.a)).g;
            w4_2.b("BORE Scheduler", null, ((t0.c0_2) composer.j(colorSchemeLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Pairs with the row's a0, so the card that follows sits in the column after the
            // header, not inside the row.
            composer.p(true);

            t0.y_2 cardColors = t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).c, composer);
            b0.e_2 cardShape = ((i3) composer.j(j3_2.a)).e;
            p.u_2 border = p.m_2.a((float) 2.0, ((t0.c0_2) composer.j(colorSchemeLocal)).a);
            KernelViewModel holder = this.kernelViewModel;
            // The stored click action is reused across passes. A new ActionTask is built and
            // stored only when the composer reports that the view model changed or when L returns
            // the y0.l_2.a marker, meaning nothing has been stored yet.
            boolean holderChanged = composer.h(holder);
            Object onClick = composer.L();
            t0_2 cardState = this.boreEnabled;
            if (holderChanged || onClick == y0.l_2.a) {
                // Receives the same view model and boreEnabled state as CardContentLambda below,
                // so the click action and the card's content work on one shared state.
                onClick = new ActionTask(3, holder, cardState);
                composer.h0(onClick);
            }
            t0.m_2.d((y6.a_2) onClick, null, false, cardShape, cardColors, null, border, g1.l_2.c(720365560, new CardContentLambda(holder, cardState), composer), composer,
                    100663296, 166);

            // The section below is shown or hidden by the current value of expanded, read during
            // this pass.
            t0_2 expandedState = this.expanded;
            boolean visible = (Boolean) expandedState.getValue();
            // The section gets boreState and then the remaining fields in alternating state and
            // callback order. Keep this order in step with its constructor.
            g1.f_2 sectionContent = g1.l_2.c(1517025781, new AnimatedSectionContent(this.boreState, this.smoothnessLongDialog, this.burstSmoothnessLong, this.smoothnessShortDialog, this.burstSmoothnessShort, this.forkAtavisticDialog, this.burstForkAtavistic, this.penaltyOffsetDialog, this.burstPenaltyOffset, this.penaltyScaleDialog, this.burstPenaltyScale, this.cacheLifetimeDialog, this.burstCacheLifetime), composer);
            m.b0_2.c(u.v_2.a, visible, null, null, null, null, sectionContent, composer, 1572870);
            // Pairs with the column's a0. The box below is therefore emitted after the column
            // instead of inside it.
            composer.p(true);

            // The 1.0F fraction makes the box span the full available width.
            m1.r_2 boxModifier = f1_2.c(modifierCompanion, 1.0F);
            r0 boxPolicy = u.o_2.d(m1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            y0.q_2.B(boxLocals, composer, setLocals);
            StringTemplates.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.B(boxMaterialized, composer, setModifier);
            l5_2 anchorPosition = g5_2.a(1, composer);
            n5 anchorState = k5_2.d(composer);
            // The dialog content gets expanded, the same state that shows or hides the section
            // above.
            g1.f_2 dialogContent = g1.l_2.c(-1049807232, new ParameterDialogContent(0, expandedState), composer);
            // Takes the anchor position and state created just above, together with the dialog
            // content bound to expanded.
            k5_2.b(anchorPosition, ScreensKt.lambdaCapFifteen, anchorState, null, false, dialogContent, composer, 100663344);
            composer.p(true);
        } else {
            // On the skipped path nothing is emitted, and the stored fields are not read.
            composer.R();
        }
        // Both branches return the same constant, so callers get no signal about which path ran.
        return k6.x_2.a;
    }
}
