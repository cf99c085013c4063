/*
 * Composes a padded, full-width column spaced by 4. The column holds pageBlock content passed
 * through b0_2.g, with kind as its first argument, followed by the temp text of the BatteryInfo in
 * state, styled with typography k and color m.
 */
package app.battery;

import l2.z_2;

import m.b0_2;

import t0.c0_2;
import t0.d0_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.f1_2;

import w2.m0_2;

import y0.h1_2;
import y0.t0_2;

/** Inner info card content. */
public final class InfoCard implements y6.f_2 {

    public final int kind;
    public final t0_2 state;

    public InfoCard(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object card, Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false, for example with changed = 16, R runs in place of the column.
        if (composer.O(1 & changed, (changed & 0x11) != 16)) {
            m1.r_2 modifier = u.c_2.m(m1.o_2.b, 16).e(f1_2.c);
            m1.h_2 horizontalAlignment = m1.c_2.q;
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(4), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            z_2 factory = l2.e_2.b;
            // Emit the column layout node
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.B(columnPolicy, composer, l2.e_2.e);
            y0.q_2.B(localMap, composer, l2.e_2.d);
            y0.q_2.t(composer, keyHash, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(materialized, composer, l2.e_2.c);
            b0_2.g(this.kind, null, n.d_2.o(500, 6, null), null, ScreenComposablesKt.pageBlock, composer, 24960);
            // temp is read from state on each run of c rather than kept in a field.
            String temp = ((BatteryInfo) this.state.getValue()).temp;
            m0_2 bodyStyle = ((w5_2) composer.j(x5_2.a)).k;
            w4_2.b(temp, null, ((c0_2) composer.j(d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the column begun by a0.
            composer.p(true);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }
}
