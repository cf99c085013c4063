package app.battery;

import z6.Intrinsics;

/**
 * Immutable battery snapshot. Every field is a display string except manualDesignCapacity. A
 * designCapacity of "N/A" makes the capacity card fall back to the manually entered value.
 */
public final class BatteryInfo {
    public final String voltage;
    public final String temp;
    public final String deepSleep;

    public final String level, tech, health;
    public final int manualDesignCapacity;
    public final String designCapacity, maximumCapacity;

    // The names other callers read for the fields above: limit is manualDesignCapacity, numericText
    // the whole degrees of temp, technology tech and status designCapacity.
    public final int limit;
    public final String numericText;
    public final String technology;
    public final String status;

    public BatteryInfo(
            String level,
            String tech,
            String health,
            String temp,
            String voltage,
            String deepSleep,
            String designCapacity,
            int manualDesignCapacity,
            String maximumCapacity
    ) {
        this.level = level;
        this.tech = tech;
        this.health = health;
        this.temp = temp;
        this.voltage = voltage;
        this.deepSleep = deepSleep;
        this.designCapacity = designCapacity;
        this.manualDesignCapacity = manualDesignCapacity;
        this.maximumCapacity = maximumCapacity;
        this.limit = manualDesignCapacity;
        // The temperature in whole degrees: "41.7°C" gives "41".
        this.numericText = temp.split("\\.")[0];
        this.technology = tech;
        this.status = designCapacity;
    }

    /**
     * A set bit in mask keeps info's value and a clear bit takes the argument. The bits are level
     * 1, tech 2, health 4, temp 8, voltage 16, deepSleep 32, designCapacity 64,
     * manualDesignCapacity 128, maximumCapacity 256. Example: mask 447 (511 minus 64) replaces
     * only designCapacity.
     */
    public static BatteryInfo copy(BatteryInfo info, String level, String tech, String health, String temp, String voltage, String deepSleep, String designCapacity, int manualDesignCapacity, String maximumCapacity, int mask) {
        String level2 = (mask & 1) != 0 ? info.level : level;
        String tech2 = (mask & 2) != 0 ? info.tech : tech;
        String health2 = (mask & 4) != 0 ? info.health : health;
        String temp2 = (mask & 8) != 0 ? info.temp : temp;
        String voltage2 = (mask & 16) != 0 ? info.voltage : voltage;
        String deepSleep2 = (mask & 32) != 0 ? info.deepSleep : deepSleep;
        String designCapacity2 = (mask & 64) != 0 ? info.designCapacity : designCapacity;
        int manualDesignCapacity2 = (mask & 128) != 0 ? info.manualDesignCapacity : manualDesignCapacity;
        String maximumCapacity2 = (mask & 256) != 0 ? info.maximumCapacity : maximumCapacity;

        // tech and health are not checked here.
        Intrinsics.checkNotNullParameter(level2, "level");
        Intrinsics.checkNotNullParameter(temp2, "temp");
        Intrinsics.checkNotNullParameter(voltage2, "voltage");
        Intrinsics.checkNotNullParameter(deepSleep2, "deepSleep");
        Intrinsics.checkNotNullParameter(designCapacity2, "designCapacity");
        Intrinsics.checkNotNullParameter(maximumCapacity2, "maximumCapacity");

        return new BatteryInfo(level2, tech2, health2, temp2, voltage2, deepSleep2, designCapacity2, manualDesignCapacity2, maximumCapacity2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatteryInfo)) return false;
        BatteryInfo other = (BatteryInfo) obj;
        if (!Intrinsics.areEqual(this.level, other.level)) return false;
        if (!Intrinsics.areEqual(this.tech, other.tech)) return false;
        if (!Intrinsics.areEqual(this.health, other.health)) return false;
        if (!Intrinsics.areEqual(this.temp, other.temp)) return false;
        if (!Intrinsics.areEqual(this.voltage, other.voltage)) return false;
        if (!Intrinsics.areEqual(this.deepSleep, other.deepSleep)) return false;
        if (!Intrinsics.areEqual(this.designCapacity, other.designCapacity)) return false;
        if (this.manualDesignCapacity != other.manualDesignCapacity) return false;
        return Intrinsics.areEqual(this.maximumCapacity, other.maximumCapacity);
    }

    public final int hashCode() {
        // level and maximumCapacity are dereferenced directly, so they must be non-null. equals,
        // hashCode, toString and copy each cover all nine fields and must change together.
        int iB = b3.r_2.b(this.manualDesignCapacity,
                b3.r_2.d(
                        b3.r_2.d(
                                b3.r_2.d(
                                        b3.r_2.d(
                                                b3.r_2.d(
                                                        b3.r_2.d(this.level.hashCode() * 31, 31, this.tech), 31, this.health), 31, this.temp), 31, this.voltage), 31, this.deepSleep), 31, this.designCapacity), 31);
        return this.maximumCapacity.hashCode() + iB;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryInfo(level=");
        sb.append(this.level);
        sb.append(", tech=");
        sb.append(this.tech);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", temp=");
        sb.append(this.temp);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", deepSleep=");
        sb.append(this.deepSleep);
        sb.append(", designCapacity=");
        sb.append(this.designCapacity);
        sb.append(", manualDesignCapacity=");
        sb.append(this.manualDesignCapacity);
        sb.append(", maximumCapacity=");
        return b3.r_2.p(sb, this.maximumCapacity, ")");
    }
}
