/*
 * Composes battery-level card content as three nested layout nodes. An outer column padded by 16
 * holds a row spaced by 16, and the row holds the sectionBlock content passed through b0_2.g and
 * an inner column with a label and the level text. After the row comes a full-width a6_2
 * indicator. The level is read from levelState's BatteryInfo on every run of c, and the
 * indicator's value source is a StateValueSupplier built from state.
 */
package app.battery;

import app.kernel.StateValueSupplier;

import l2.z_2;

import m.b0_2;

import t0.a6_2;
import t0.c0_2;
import t0.d0_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;

import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

/** Card content with an animated icon, the battery level text and a full-width indicator. */
public final class BatteryLevelCard implements y6.f_2 {

    /**
     * Used only to build the StateValueSupplier of kind 9 that is given to the indicator.
     */
    public final p2 state;
    public final float padding;
    public final t0_2 levelState;

    public BatteryLevelCard(p2 state, float padding, t0_2 levelState) {
        this.state = state;
        this.padding = padding;
        this.levelState = levelState;
    }

    @Override
    public final Object c(Object card, Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when O returns true. Its second argument is false only when bit 4 of
        // changed is set and bit 0 is clear: 16 gives 16 & 0x11 = 16, so false, while 17 gives
        // true. Otherwise R is called in place of the layout.
        if (composer.O(1 & changed, (changed & 0x11) != 16)) {
            float pad16 = 16;
            m1.o_2 modifierCompanion = m1.o_2.b;
            m1.r_2 modifier = u.c_2.m(modifierCompanion, pad16);
            u.d_2 top = u.i_2.c;
            m1.h_2 centerHorizontally = m1.c_2.p;
            u.u_2 columnPolicy = u.s_2.a(top, centerHorizontally, composer, 0);
            // Hash, local map and materialized modifier are taken before a0. They are then written
            // through the l2.e_2 setters in the order policy, locals, hash, init, modifier, and
            // the row and inner column repeat this sequence.
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            z_2 factory = l2.e_2.b;
            // Emit the outer column layout node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.B(localMap, composer, setLocals);
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.t(composer, keyHash, setKeyHash);
            l2.c_2 setInit = l2.e_2.g;
            y0.q_2.x(composer, setInit);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(materialized, composer, setModifier);
            m1.i_2 centerVertically = m1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.i_2.g(pad16), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            // Emit the row layout node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            y0.q_2.B(rowLocalMap, composer, setLocals);
            // Takes the hash together with setKeyHash and setInit, the pair that the outer column
            // passes separately to y0.q_2.t and y0.q_2.x.
            b3.r_2.u(rowHash, composer, setKeyHash, composer, setInit);
            y0.q_2.B(rowMaterialized, composer, setModifier);
            b0_2.g(this.padding, null, n.d_2.o(500, 6, null), null, ScreenComposablesKt.sectionBlock, composer, 24960);
            u.u_2 levelColumnPolicy = u.s_2.a(top, centerHorizontally, composer, 0);
            int levelHash = Long.hashCode(composer.T);
            h1_2 levelLocalMap = composer.l();
            m1.r_2 levelMaterialized = m1.a_2.c(modifierCompanion, composer);
            // Emit the inner column layout node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.B(levelColumnPolicy, composer, setMeasurePolicy);
            y0.q_2.B(levelLocalMap, composer, setLocals);
            b3.r_2.u(levelHash, composer, setKeyHash, composer, setInit);
            y0.q_2.B(levelMaterialized, composer, setModifier);
            q2_2 typographyLocal = x5_2.a;
            m0_2 labelStyle = ((w5_2) composer.j(typographyLocal)).h;
            q2_2 colorsLocal = d0_2.a;
            w4_2.b("Battery level", null, ((c0_2) composer.j(colorsLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            String level = ((BatteryInfo) levelState.getValue()).level;
            m0_2 bodyStyle = ((w5_2) composer.j(typographyLocal)).k;
            long textColor = ((c0_2) composer.j(colorsLocal)).m;
            w4_2.b(level, u.c_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // These two p(true) calls close the inner column and then the row, and the last
            // p(true) below closes the outer column. That gives each of the three a0 calls exactly
            // one match, so dropping or moving one leaves them unbalanced.
            composer.p(true);
            composer.p(true);
            p2 composer2 = state;
            boolean zChangedInstance = composer.f(composer2);
            Object objRememberedValue = composer.L();
            // The supplier is rebuilt only when f reports that state changed or L returns the
            // y0.l_2.a marker, and a fresh one is handed to h0. Otherwise the object from L is
            // reused.
            if (zChangedInstance || objRememberedValue == y0.l_2.a) {
                objRememberedValue = new StateValueSupplier(composer2, 9);
                composer.h0(objRememberedValue);
            }
            a6_2.a((y6.a_2) objRememberedValue, f1_2.c(modifierCompanion, 1.0F), ((c0_2) composer.j(colorsLocal)).m, ((c0_2) composer.j(colorsLocal)).I, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }
}
