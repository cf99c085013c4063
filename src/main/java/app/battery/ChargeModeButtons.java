/*
 * Composes one full-width row of charging controls chosen by kind: kind 0 is forced fast charging
 * and any other kind is bypass charging. Each row holds an icon, a label and a q4_2 control. The
 * control's checked value is read from the ChargingState in state, its change callback is a
 * SettingsUpdater of kind 0 or 1 that writes force_fast_charge or input_suspend, and its trailing
 * content is a StateIcon of the same kind. Both branches share one layout sequence and differ only
 * in icon, label, state flag, callback kind and the key given to g1.l_2.c.
 */
package app.battery;

import com.allabex.rvkernelmanager.R;

import l2.z_2;

import t0.c0_2;
import t0.d0_2;
import t0.q4_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b0_2;
import u.b1_2;
import u.c1_2;
import u.f1_2;
import u.q0_2;

import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

/** One row of charging controls. */
public final class ChargeModeButtons implements y6.f_2 {

    public final int kind;
    public final ThermalConfigHolder writer;

    /**
     * Read for the checked value and also handed to StateIcon, so both follow the same
     * ChargingState.
     */
    public final p2 state;

    public ChargeModeButtons(ThermalConfigHolder writer, t0_2 state, int kind) {
        this.kind = kind;
        this.writer = writer;
        this.state = state;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        k6.x_2 unit;
        y0.p_2 composer = (y0.p_2) second;
        int changed = (Integer) third;
        switch (kind) {
            case 0: {
                // Same gate as the cards: changed = 16 makes the second argument to O false and 17
                // makes it true. When O returns false, R replaces the row.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b0_2 fillWidth = f1_2.c;
                    m1.i_2 centerVertically = m1.c_2.n;
                    c1_2 rowPolicy = b1_2.a(u.i_2.g(16), centerVertically, composer, 54);
                    // Hash, local map and materialized modifier are taken before a0 and written
                    // after it. The node comes from nodeFactory when S is true and from k0
                    // otherwise.
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                    z_2 nodeFactory = l2.e_2.b;
                    // Emit the row layout node
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.B(rowPolicy, composer, l2.e_2.e);
                    y0.q_2.B(localMap, composer, l2.e_2.d);
                    y0.q_2.t(composer, keyHash, l2.e_2.f);
                    y0.q_2.x(composer, l2.e_2.g);
                    y0.q_2.B(materialized, composer, l2.e_2.c);
                    // The bolt icon is tinted with colors m, the same color the label uses.
                    x1.b_2 painter = q2.b_2.T(R.drawable.ic_electric_bolt, composer);
                    q2_2 colorsLocal = d0_2.a;
                    t0.f1_2.a(painter, null, null, ((c0_2) composer.j(colorsLocal)).m, composer, 56, 4);
                    m0_2 labelStyle = ((w5_2) composer.j(x5_2.a)).h;
                    long textColor = ((c0_2) composer.j(colorsLocal)).m;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    w4_2.b("Force fast charging", new q0_2(1.0F, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                    p2 chargingState = state;
                    boolean writerChanged = composer.h(writer);
                    Object remembered = composer.L();
                    // The callback is rebuilt only when h reports that writer changed or L returns
                    // the y0.l_2.a marker. A new writer therefore gets a new SettingsUpdater,
                    // while an unchanged writer keeps the stored instance.
                    if (writerChanged || remembered == y0.l_2.a) {
                        remembered = new SettingsUpdater(writer, 0);
                        composer.h0(remembered);
                    }
                    // Toggling passes the new Boolean to SettingsUpdater kind 0. The checked
                    // argument is isFastChargingChecked as read in this run, not the Boolean sent
                    // to the callback.
                    q4_2.a(((ChargingState) chargingState.getValue()).isFastChargingChecked, (y6.c_2) remembered, null, g1.l_2.c(2002348751, new StateIcon(chargingState, 0), composer), false, null, composer, 3072);
                    // Closes the row opened by a0, keeping one p(true) for each a0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                unit = k6.x_2.a;
                break;
            }
            default: {
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b0_2 fillWidth = f1_2.c;
                    m1.i_2 centerVertically = m1.c_2.n;
                    c1_2 rowPolicy = b1_2.a(u.i_2.g(16), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                    z_2 nodeFactory = l2.e_2.b;
                    // Emit the row layout node
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.B(rowPolicy, composer, l2.e_2.e);
                    y0.q_2.B(localMap, composer, l2.e_2.d);
                    y0.q_2.t(composer, keyHash, l2.e_2.f);
                    y0.q_2.x(composer, l2.e_2.g);
                    y0.q_2.B(materialized, composer, l2.e_2.c);
                    x1.b_2 painter = q2.b_2.T(R.drawable.ic_battery_android_frame_shield, composer);
                    q2_2 colorsLocal = d0_2.a;
                    t0.f1_2.a(painter, null, null, ((c0_2) composer.j(colorsLocal)).m, composer, 56, 4);
                    m0_2 labelStyle = ((w5_2) composer.j(x5_2.a)).h;
                    long textColor = ((c0_2) composer.j(colorsLocal)).m;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    w4_2.b("Bypass charging", new q0_2(1.0F, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                    p2 chargingState = state;
                    boolean writerChanged = composer.h(writer);
                    Object remembered = composer.L();
                    if (writerChanged || remembered == y0.l_2.a) {
                        // Kind 1 writes the switch's Boolean to input_suspend.
                        remembered = new SettingsUpdater(writer, 1);
                        composer.h0(remembered);
                    }
                    // Reads isBypassChargingChecked and pairs it with a StateIcon of kind 1, under
                    // a different g1.l_2.c key than the fast-charge row uses.
                    q4_2.a(((ChargingState) chargingState.getValue()).isBypassChargingChecked, (y6.c_2) remembered, null, g1.l_2.c(-6670174, new StateIcon(chargingState, 1), composer), false, null, composer, 3072);
                    composer.p(true);
                } else {
                    composer.R();
                }
                unit = k6.x_2.a;
                break;
            }
        }
        return unit;
    }
}
