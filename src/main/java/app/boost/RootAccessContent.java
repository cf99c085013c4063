/*
 * Renders one of five small composable pieces, chosen by the kind value fixed at construction,
 * through the composer passed to d. Each call returns the unit instance. Kinds 0, 1, 3 and any
 * other value build a button whose click handler wraps the view model and is remembered in the
 * composer, so the handler is rebuilt only when the view model changes. Kind 2 lays out a column
 * with a "waiting for root access to be granted..." message and then shows the root access dialog.
 * It hands that dialog a new instance of this class with kind 3 as its button content, so both
 * pieces act on the same view model.
 */
package app.boost;

import com.allabex.rvkernelmanager.ui.MainActivity;

import app.dialogs.RootDialogParts;
import app.kernel.GpuCallbacks;
import app.sections.SectionBlocks;
import app.ui.components.ComponentsKt;
import app.kernel.ToggleSetterAction;

import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.f1_2;

import w2.m0_2;

import y0.h1_2;

/**
 * Holds only its two final fields; each call to d reads them again and keeps no other state
 * between calls.
 */
public final class RootAccessContent implements y6.e_2 {
    /**
     * Picks the branch in d. Values 0 to 3 have their own cases, and every other value, including
     * negatives, falls to the default case.
     */
    public final int kind;
    /**
     * Every kind shares this view model for its handler, and kind 2 also passes it to the dialog
     * and to the nested kind 3 instance.
     */
    public final GpuCallbacks viewModel;

    public RootAccessContent(GpuCallbacks viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int currentKind = kind;
        y0.e_2 emptyValue = y0.l_2.a;
        // The cast runs at the start of every call, whatever the kind, so a view model that is not
        // a u5.j_2 fails with ClassCastException before any branch runs.
        u5.j_2 callbacks = (u5.j_2) viewModel;
        k6.x_2 unitInstance = k6.x_2.a;
        boolean defaultValue = false;
        switch (currentKind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false, while 0, 1 or 3 give true. When O
                    // returns false, the else branch calls R and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(callbacks);
                        Object onClick = composer.L();
                        // Reuse the remembered click handler unless the view model changed.
                        if (invalid || onClick == emptyValue) {
                            // Mode 0 of ResetFlagAction; kind 3 and the default case use modes 4
                            // and 5 of the same class with the same view model.
                            onClick = new ResetFlagAction(callbacks, 0);
                            composer.h0(onClick);
                        }
                        t0.m_2.n((y6.a_2) onClick, t0.o_2.e(composer), null, false, null, null, BoostComposables.resetIconContent, composer, 805306368, 508);
                    } else {
                        composer.R();
                    }
                    return unitInstance;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        boolean invalid = composer.f(callbacks);
                        Object onClick = composer.L();
                        if (invalid || onClick == emptyValue) {
                            // Uses ToggleSetterAction with mode 21, unlike the reset actions of
                            // the other kinds, and pairs it with toggleIconContent.
                            onClick = new ToggleSetterAction(callbacks, 21);
                            composer.h0(onClick);
                        }
                        t0.m_2.n((y6.a_2) onClick, t0.o_2.e(composer), null, false, null, null, BoostComposables.toggleIconContent, composer, 805306368, 508);
                    } else {
                        composer.R();
                    }
                    return unitInstance;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    int status = MainActivity.status;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        m1.h_2 centerAlignment = m1.c_2.q;
                        u.u_2 columnPolicy = u.s_2.a(u.i_2.e, centerAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.b;
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        // Opens the column node, which stays open until p(true) after the text, so
                        // the calls between them emit its children. The S flag chooses between
                        // creating the node with nodeFactory and calling k0.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(columnPolicy, composer, l2.e_2.e);
                        y0.q_2.B(localMap, composer, l2.e_2.d);
                        y0.q_2.t(composer, keyHash, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        t0.m_2.e(null, 0L, 0L, null, null, composer, 0, 31);
                        u.c_2.c(f1_2.d(modifier, 16), composer);
                        m0_2 textStyle = ((w5_2) composer.j(x5_2.a)).k;
                        w4_2.b("waiting for root access to be granted...", null, ((t0.c0_2) composer.j(t0.d0_2.a)).q, 0L, 0L,
                                0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // Closes the column before the dialog, so the dialog is emitted after the
                        // column, not inside it.
                        composer.p(true);
                        GpuCallbacks current;
                        // The assignment inside the argument makes the nested kind 3 instance and
                        // rootAccessDialog receive the same view model object.
                        g1.f_2 dialogContent = g1.l_2.c(1861465836, new RootAccessContent(current = viewModel, 3), composer);
                        ComponentsKt.rootAccessDialog(current, RootDialogParts.titleContent, RootDialogParts.textContent, dialogContent, null, composer, 3504, 16);
                    } else {
                        composer.R();
                    }
                    return unitInstance;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    int status = MainActivity.status;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        boolean invalid = composer.f(callbacks);
                        Object onClick = composer.L();
                        if (invalid || onClick == emptyValue) {
                            onClick = new ResetFlagAction(callbacks, 4);
                            composer.h0(onClick);
                        }
                        // Unlike the other kinds, passes the handler to t0.m_2.m with no icon
                        // content.
                        t0.m_2.m((y6.a_2) onClick, null, false, null, null, null, composer, 805306368);
                    } else {
                        composer.R();
                    }
                    return unitInstance;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        boolean invalid = composer.f(callbacks);
                        Object onClick = composer.L();
                        if (invalid || onClick == emptyValue) {
                            onClick = new ResetFlagAction(callbacks, 5);
                            composer.h0(onClick);
                        }
                        // Reached for any kind other than 0 to 3; it pairs mode 5 of
                        // ResetFlagAction with SectionBlocks.iconButtonContent.
                        t0.m_2.n((y6.a_2) onClick, t0.o_2.e(composer), null, false, null, null, SectionBlocks.iconButtonContent, composer, 805306368, 508);
                    } else {
                        composer.R();
                    }
                    return unitInstance;
                }
        }
    }
}
