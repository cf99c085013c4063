/*
 * Holds the charging values that SysfsStateLoader reads: whether the fast-charge file exists,
 * whether fast charging and bypass charging read as "1", and the kernel version text. The
 * constructor rejects a null kernelVersion, and copy can change only the two checked flags.
 * equals, hashCode and toString cover all four fields.
 */
package app.battery;

import z6.Intrinsics;

public final class ChargingState {

    public final boolean hasFastCharging;
    public final boolean isFastChargingChecked;
    public final String kernelVersion;
    public final boolean isBypassChargingChecked;

    public ChargingState(boolean hasFastCharging, boolean isFastChargingChecked, String kernelVersion, boolean isBypassChargingChecked) {
        Intrinsics.checkNotNullParameter(kernelVersion, "kernelVersion");
        this.hasFastCharging = hasFastCharging;
        this.isFastChargingChecked = isFastChargingChecked;
        this.kernelVersion = kernelVersion;
        this.isBypassChargingChecked = isBypassChargingChecked;
    }

    /**
     * copy reads only mask bits 2 and 8. A set bit keeps state's isFastChargingChecked or
     * isBypassChargingChecked, and a clear bit takes the argument. hasFastCharging and
     * kernelVersion always come from state. Example: mask 8 with isFastChargingChecked true gives
     * a copy with fast charging checked and the bypass flag unchanged.
     */
    public static ChargingState copy(ChargingState state, boolean isFastChargingChecked, boolean isBypassChargingChecked, int mask) {
        boolean hasFastCharging2 = state.hasFastCharging;
        boolean isFastChargingChecked2 = (mask & 2) != 0 ? state.isFastChargingChecked : isFastChargingChecked;
        String kernelVersion2 = state.kernelVersion;
        boolean isBypassChargingChecked2 = (mask & 8) != 0 ? state.isBypassChargingChecked : isBypassChargingChecked;
        state.getClass();
        Intrinsics.checkNotNullParameter(kernelVersion2, "kernelVersion");
        return new ChargingState(hasFastCharging2, isFastChargingChecked2, kernelVersion2, isBypassChargingChecked2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingState)) {
            return false;
        }
        ChargingState other = (ChargingState) obj;
        if (this.hasFastCharging != other.hasFastCharging) {
            return false;
        }
        if (this.isFastChargingChecked != other.isFastChargingChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kernelVersion, other.kernelVersion)) {
            return false;
        }
        return this.isBypassChargingChecked == other.isBypassChargingChecked;
    }

    public final int hashCode() {
        // hasFastCharging, isFastChargingChecked and kernelVersion are combined with 31 through
        // b3.r_2.f and b3.r_2.d, and the hash of isBypassChargingChecked is added last.
        return Boolean.hashCode(this.isBypassChargingChecked) + b3.r_2.d(b3.r_2.f(Boolean.hashCode(this.hasFastCharging) * 31, 31, this.isFastChargingChecked), 31, this.kernelVersion);
    }

    public final String toString() {
        return "ChargingState(hasFastCharging=" + this.hasFastCharging + ", isFastChargingChecked=" + this.isFastChargingChecked + ", kernelVersion=" + this.kernelVersion + ", isBypassChargingChecked=" + this.isBypassChargingChecked + ")";
    }
}
