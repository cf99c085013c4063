package b6;

import app.ui.tuning.ChargeClickAction;

/** Copies one battery value to the clipboard when its tile is tapped; see ChargeClickAction. */
public final class d_2 extends ChargeClickAction {

    public d_2(i7.u_2 scope, m2.a1_2 clipboard, y0.t0_2 state, int index) {
        super(scope, clipboard, state, index);
    }
}
