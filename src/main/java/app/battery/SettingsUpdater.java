/*
 * Callback whose kind picks one action. Kinds 0 and 1 write the Boolean input to force_fast_charge
 * or input_suspend through writeSysfs. Kinds 2, 3 and 4, and any other kind, replace the level,
 * temp, voltage or maximumCapacity field of the BatteryInfo held in writer.state.
 * ChargeModeButtons creates kinds 0 and 1 for its switches.
 */
package app.battery;

import l7.k0_2;

/** Switch and text callbacks that write sysfs nodes or update the battery state. */
public final class SettingsUpdater implements app.functions.Function1 {

    public final int kind;
    public final ThermalConfigHolder writer;

    public SettingsUpdater(ThermalConfigHolder writer, int kind) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public final Object e(Object input) {
        switch (kind) {
            case 0: {
                // A null input throws NullPointerException on unboxing and a non-Boolean input
                // throws ClassCastException. The String kinds likewise throw on a non-String
                // input.
                boolean isChecked = (Boolean) input;
                // Toggle the force_fast_charge node in the fast charge sysfs path
                writer.writeSysfs("/sys/kernel/fast_charge/force_fast_charge", isChecked);
                break;
            }
            case 1: {
                boolean isChecked = (Boolean) input;
                // Toggle the input_suspend node on the battery power supply
                writer.writeSysfs("/sys/class/power_supply/battery/input_suspend", isChecked);
                break;
            }
            case 2: {
                String level = (String) input;
                k0_2 stateFlow = this.writer.state;
                // Builds a copy of the current BatteryInfo with level in the first slot and null
                // or 0 elsewhere, then passes it to j. Each field's branch uses its own trailing
                // int: 510, 503, 495 or 255.
                stateFlow.j(null, BatteryInfo.copy((BatteryInfo) stateFlow.getValue(), level, null, null, null, null, null, null, 0, null, 510));
                break;
            }
            case 3: {
                String temp = (String) input;
                k0_2 stateFlow = this.writer.state;
                stateFlow.j(null, BatteryInfo.copy((BatteryInfo) stateFlow.getValue(), null, null, null, temp, null, null, null, 0, null, 503));
                break;
            }
            case 4: {
                String voltage = (String) input;
                k0_2 stateFlow = this.writer.state;
                stateFlow.j(null, BatteryInfo.copy((BatteryInfo) stateFlow.getValue(), null, null, null, null, voltage, null, null, 0, null, 495));
                break;
            }
            default: {
                String maximumCapacity = (String) input;
                k0_2 stateFlow = this.writer.state;
                stateFlow.j(null, BatteryInfo.copy((BatteryInfo) stateFlow.getValue(), null, null, null, null, null, null, null, 0, maximumCapacity, 255));
                break;
            }
        }
        return k6.x_2.a;
    }

    /** The name the maximum-capacity callback (ActionBlock kind 7) calls this by. */
    public final void update(String value) {
        e(value);
    }
}
