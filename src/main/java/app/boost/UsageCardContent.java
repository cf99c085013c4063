/*
 * Draws the body of a card showing a usage readout. Both kinds build the same layout and differ
 * only in the mode passed to StateValueSupplier: 2 for kind 0, 1 for any other kind. A column
 * padded by 16 holds a row and, after it, an indicator. The row contains the usage icon and an
 * inner column with a "Usage" label and the value read from usageState. The indicator gets a
 * lambda wrapping onRefresh that is remembered in the composer and rebuilt only when that state
 * object changes. Each call opens three nested nodes with a0 and closes them with three p(true)
 * calls, innermost first.
 */
package app.boost;

import com.allabex.rvkernelmanager.R;

import app.actions.StringTemplates;
import app.kernel.StateValueSupplier;

import t0.a6_2;
import t0.f1_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;

import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

/**
 * Invoked with a scope, a composer and a change mask. The scope goes to z6.j_2.f with the name
 * "$this$Card" before anything is drawn.
 */
public final class UsageCardContent implements y6.f_2 {
    /**
     * Kind 0 selects mode 2 of StateValueSupplier, and any other value selects mode 1; nothing
     * else in the output depends on it.
     */
    public final int kind;
    /**
     * Not shown as text. It is only wrapped in the StateValueSupplier lambda given to a6_2.a, and
     * its identity decides whether that lambda is rebuilt.
     */
    public final p2 onRefresh;
    /**
     * Read twice on each draw, once for the check against "N/A" and once for the suffixed text, so
     * the current value is used on every call.
     */
    public final t0_2 usageState;

    public UsageCardContent(p2 onRefresh, t0_2 usageState, int kind) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.usageState = usageState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.v_2 scope = (u.v_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    z6.j_2.f(scope, "$this$Card");
                    // The second argument is false only when bits 0 and 4 of changed are exactly
                    // 16, that is, bit 4 set and bit 0 clear. For example, changed 16 gives false,
                    // while 0, 1 or 17 give true. When false, R is called and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The same value serves as the outer column's padding and as the row's
                        // arrangement argument, so changing it changes both.
                        float padding = 16;
                        m1.o_2 modifier = m1.o_2.b;
                        m1.r_2 paddedModifier = u.c_2.m(modifier, padding);
                        u.d_2 arrangement = u.i_2.c;
                        m1.h_2 startAlignment = m1.c_2.p;
                        u.u_2 columnPolicy = u.s_2.a(arrangement, startAlignment, composer, 0);
                        // The hash is taken from composer.T before the node opens, then stored
                        // through keyHashSetter and applied with keyHashApplier.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        // Opens the outer column node. It is closed by the last p(true), after the
                        // indicator, so the row and the indicator are both its children.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals so the row and the inner column reuse
                        // them. Those nodes call StringTemplates.setKeyHash in place of the t and
                        // x pair used here.
                        l2.d_2 policySetter = l2.e_2.e;
                        y0.q_2.B(columnPolicy, composer, policySetter);
                        l2.d_2 localMapSetter = l2.e_2.d;
                        y0.q_2.B(localMap, composer, localMapSetter);
                        Integer boxedKeyHash = keyHash;
                        l2.d_2 keyHashSetter = l2.e_2.f;
                        y0.q_2.t(composer, boxedKeyHash, keyHashSetter);
                        l2.c_2 keyHashApplier = l2.e_2.g;
                        y0.q_2.x(composer, keyHashApplier);
                        l2.d_2 modifierSetter = l2.e_2.c;
                        y0.q_2.B(materialized, composer, modifierSetter);
                        m1.i_2 rowAlignment = m1.c_2.n;
                        // The row is opened at the next a0 and holds the icon and the inner
                        // column. The second p(true) closes it.
                        c1_2 rowPolicy = b1_2.a(u.i_2.g(padding), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, policySetter);
                        y0.q_2.B(rowLocalMap, composer, localMapSetter);
                        StringTemplates.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        y0.q_2.B(rowModifier, composer, modifierSetter);
                        // The icon comes from R.drawable.ic_usage and is tinted with the m color
                        // from the colors local, the same color the texts use.
                        x1.b_2 usageIcon = q2.b_2.T(R.drawable.ic_usage, composer);
                        q2_2 colorsLocal = t0.d0_2.a;
                        f1_2.a(usageIcon, null, null, ((t0.c0_2) composer.j(colorsLocal)).m, composer, 56, 4);
                        // The inner column reuses the outer column's arrangement and alignment but
                        // takes the unpadded modifier, so the padding is not applied twice.
                        u.u_2 innerPolicy = u.s_2.a(arrangement, startAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        h1_2 innerLocalMap = composer.l();
                        m1.r_2 innerModifier = m1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(innerPolicy, composer, policySetter);
                        y0.q_2.B(innerLocalMap, composer, localMapSetter);
                        StringTemplates.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        y0.q_2.B(innerModifier, composer, modifierSetter);
                        q2_2 textStylesLocal = x5_2.a;
                        m0_2 labelStyle = ((w5_2) composer.j(textStylesLocal)).h;
                        // The label uses style h and the value uses style k; both are read from
                        // the same text-styles local.
                        w4_2.b("Usage", null, ((t0.c0_2) composer.j(colorsLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        p2 usage = this.usageState;
                        // When z6.j_2.b returns true for the value and "N/A", the literal "N/A" is
                        // shown unchanged. Any other value, such as "42", goes through
                        // StringTemplates.withSuffix with "%".
                        String usageText = !z6.j_2.b((String) usage.getValue(), "N/A") ? StringTemplates.withSuffix((String) usage.getValue(), "%")
                                : "N/A";
                        m0_2 valueStyle = ((w5_2) composer.j(textStylesLocal)).k;
                        long valueColor = ((t0.c0_2) composer.j(colorsLocal)).m;
                        w4_2.b(usageText, u.c_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), valueColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0,
                                131064);
                        // The first p(true) closes the inner column and the second closes the row.
                        // As a result, the indicator below is emitted in the outer column after
                        // the row, not beside the icon.
                        composer.p(true);
                        composer.p(true);
                        p2 progress = onRefresh;
                        // composer.f checks this state object against the one from the previous
                        // call; together with the empty-slot test, it decides whether a new lambda
                        // is stored.
                        boolean progressChanged = composer.f(progress);
                        Object progressLambda = composer.L();
                        // Reuse the remembered lambda unless the state changed.
                        if (progressChanged || progressLambda == y0.l_2.a) {
                            // Mode 2 for kind 0; the default branch builds the same supplier with
                            // mode 1.
                            progressLambda = new StateValueSupplier(progress, 2);
                            composer.h0(progressLambda);
                        }
                        a6_2.a((y6.a_2) progressLambda, u.f1_2.c(modifier, 1.0F), ((t0.c0_2) composer.j(colorsLocal)).m, ((t0.c0_2) composer.j(colorsLocal)).I, null, null,
                                0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
                        // Closes the outer column. Removing or adding an a0 above needs a matching
                        // change in these p(true) calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return k6.x_2.a;
                }
            // Mirrors kind 0 step for step; only the StateValueSupplier mode differs, so a layout
            // change here usually needs the same change in kind 0.
            default:
                {
                    u.v_2 scope = (u.v_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    z6.j_2.f(scope, "$this$Card");
                    // Uses the same mask test as kind 0: changed 16 skips drawing, and changed 17
                    // draws.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 16;
                        m1.o_2 modifier = m1.o_2.b;
                        m1.r_2 paddedModifier = u.c_2.m(modifier, padding);
                        u.d_2 arrangement = u.i_2.c;
                        m1.h_2 startAlignment = m1.c_2.p;
                        u.u_2 columnPolicy = u.s_2.a(arrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 policySetter = l2.e_2.e;
                        y0.q_2.B(columnPolicy, composer, policySetter);
                        l2.d_2 localMapSetter = l2.e_2.d;
                        y0.q_2.B(localMap, composer, localMapSetter);
                        Integer boxedKeyHash = keyHash;
                        l2.d_2 keyHashSetter = l2.e_2.f;
                        y0.q_2.t(composer, boxedKeyHash, keyHashSetter);
                        l2.c_2 keyHashApplier = l2.e_2.g;
                        y0.q_2.x(composer, keyHashApplier);
                        l2.d_2 modifierSetter = l2.e_2.c;
                        y0.q_2.B(materialized, composer, modifierSetter);
                        m1.i_2 rowAlignment = m1.c_2.n;
                        // The row again uses the padding value 16 as its arrangement argument, as
                        // in kind 0.
                        c1_2 rowPolicy = b1_2.a(u.i_2.g(padding), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, policySetter);
                        y0.q_2.B(rowLocalMap, composer, localMapSetter);
                        StringTemplates.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        y0.q_2.B(rowModifier, composer, modifierSetter);
                        x1.b_2 usageIcon = q2.b_2.T(R.drawable.ic_usage, composer);
                        q2_2 colorsLocal = t0.d0_2.a;
                        f1_2.a(usageIcon, null, null, ((t0.c0_2) composer.j(colorsLocal)).m, composer, 56, 4);
                        u.u_2 innerPolicy = u.s_2.a(arrangement, startAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        h1_2 innerLocalMap = composer.l();
                        m1.r_2 innerModifier = m1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(innerPolicy, composer, policySetter);
                        y0.q_2.B(innerLocalMap, composer, localMapSetter);
                        StringTemplates.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        y0.q_2.B(innerModifier, composer, modifierSetter);
                        q2_2 textStylesLocal = x5_2.a;
                        m0_2 labelStyle = ((w5_2) composer.j(textStylesLocal)).h;
                        w4_2.b("Usage", null, ((t0.c0_2) composer.j(colorsLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        p2 usage = this.usageState;
                        // As in kind 0, "N/A" stays as it is, and any other value is passed to
                        // withSuffix with "%".
                        String usageText = !z6.j_2.b((String) usage.getValue(), "N/A") ? StringTemplates.withSuffix((String) usage.getValue(), "%")
                                : "N/A";
                        m0_2 valueStyle = ((w5_2) composer.j(textStylesLocal)).k;
                        long valueColor = ((t0.c0_2) composer.j(colorsLocal)).m;
                        w4_2.b(usageText, u.c_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), valueColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0,
                                131064);
                        // Closes the inner column and then the row, in that order.
                        composer.p(true);
                        composer.p(true);
                        p2 progress = onRefresh;
                        boolean progressChanged = composer.f(progress);
                        Object progressLambda = composer.L();
                        // Reuse the remembered lambda unless the state changed.
                        if (progressChanged || progressLambda == y0.l_2.a) {
                            // Mode 1 is the only difference from kind 0's lambda; like there, it
                            // is rebuilt only when onRefresh changes or the slot is empty.
                            progressLambda = new StateValueSupplier(progress, 1);
                            composer.h0(progressLambda);
                        }
                        a6_2.a((y6.a_2) progressLambda, u.f1_2.c(modifier, 1.0F), ((t0.c0_2) composer.j(colorsLocal)).m, ((t0.c0_2) composer.j(colorsLocal)).I, null, null,
                                0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
                        // Closes the outer column, the third close matching the third a0 of this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return k6.x_2.a, whether or not anything was drawn.
                    return k6.x_2.a;
                }
        }
    }
}
