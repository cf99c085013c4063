/*
 * Passes one ChargingState flag to b0_2.g along with an n.d_2.o(500, 6, null) argument. Kind 0
 * uses isFastChargingChecked with errorBlock, and any other kind uses isBypassChargingChecked with
 * emptyBlock.
 */
package app.battery;

import m.b0_2;

import y0.p2;

/** Animated icon content for the charging toggles. */
public final class StateIcon implements y6.e_2 {

    public final int kind;
    /**
     * Read on each run, so the flag passed to b0_2.g is always the current one.
     */
    public final p2 state;

    public StateIcon(p2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                y0.p_2 composer2 = (y0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // This gate masks with 3 rather than 0x11. changedFlags = 2 makes the second
                // argument false and R runs, while 0, 1 or 3 make it true.
                if (composer2.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b0_2.g(((ChargingState) state.getValue()).isFastChargingChecked, null, n.d_2.o(500, 6, null), null, ScreenComposablesKt.errorBlock, composer2, 24960);
                } else {
                    composer2.R();
                }
                return k6.x_2.a;
            }
            default: {
                y0.p_2 composer2 = (y0.p_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b0_2.g(((ChargingState) state.getValue()).isBypassChargingChecked, null, n.d_2.o(500, 6, null), null, ScreenComposablesKt.emptyBlock, composer2, 24960);
                } else {
                    composer2.R();
                }
                return k6.x_2.a;
            }
        }
    }
}
