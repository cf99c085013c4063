package app.battery;

import y0.p2;
import y0.t0_2;

/** I manage the bypass/fast-charge toggles. */
public final class ChargeToggleAction implements app.functions.ClickAction {

    public final int kind;
    public final ThermalConfigHolder writer;
    public final p2 state;

    public ChargeToggleAction(ThermalConfigHolder writer, t0_2 state, int kind) {
        this.kind = kind;
        this.writer = writer;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The value written is the negation of the flag in the current state. The node
                // always flips relative to what the UI shows.
                boolean newByPass = !((ChargingState) state.getValue()).isBypassChargingChecked;
                // Toggle the input_suspend node on the battery power supply
                writer.writeSysfs("/sys/class/power_supply/battery/input_suspend", newByPass);
                break;
            }
            default: {
                boolean newFastCharging = !((ChargingState) state.getValue()).isFastChargingChecked;
                // Toggle the force_fast_charge node in the fast charge sysfs path
                writer.writeSysfs("/sys/kernel/fast_charge/force_fast_charge", newFastCharging);
                break;
            }
        }
        return k6.x_2.a;
    }
}
