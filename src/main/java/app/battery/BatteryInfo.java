/*
 * Holds one snapshot of battery readings as nine final fields, plus four alias fields that the
 * constructor derives from them. copy builds a new instance that takes each field either from an
 * existing instance or from its own argument, as a bitmask decides. equals, hashCode and toString
 * cover the nine stored fields and skip the aliases. Nothing is lost by this, because each alias
 * is fixed by a stored field.
 */
package app.battery;

import z6.Intrinsics;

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

    /**
     * No argument is checked here. A null temp fails at the split below with a
     * NullPointerException, and every other value is stored as given.
     */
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
     * Each bit of mask, from 1 for level up to 256 for maximumCapacity in argument order, keeps
     * info's field when set and takes the argument when clear. Example: mask 447 sets every bit
     * except 64, so only designCapacity comes from the argument. Level, temp, voltage, deepSleep,
     * designCapacity and maximumCapacity are null-checked after merging, so a value kept from info
     * is checked as well.
     */
    public static BatteryInfo copy(BatteryInfo info, String level, String tech, String health, String temp, String voltage, String deepSleep, String designCapacity, int manualDesignCapacity, String maximumCapacity, int mask) {
        String newLevel = (mask & 1) != 0 ? info.level : level;
        String newTech = (mask & 2) != 0 ? info.tech : tech;
        String newHealth = (mask & 4) != 0 ? info.health : health;
        String newTemp = (mask & 8) != 0 ? info.temp : temp;
        String newVoltage = (mask & 16) != 0 ? info.voltage : voltage;
        String newDeepSleep = (mask & 32) != 0 ? info.deepSleep : deepSleep;
        String newDesignCapacity = (mask & 64) != 0 ? info.designCapacity : designCapacity;
        int newManualDesignCapacity = (mask & 128) != 0 ? info.manualDesignCapacity : manualDesignCapacity;
        String newMaximumCapacity = (mask & 256) != 0 ? info.maximumCapacity : maximumCapacity;

        Intrinsics.checkNotNullParameter(newLevel, "level");
        Intrinsics.checkNotNullParameter(newTemp, "temp");
        Intrinsics.checkNotNullParameter(newVoltage, "voltage");
        Intrinsics.checkNotNullParameter(newDeepSleep, "deepSleep");
        Intrinsics.checkNotNullParameter(newDesignCapacity, "designCapacity");
        Intrinsics.checkNotNullParameter(newMaximumCapacity, "maximumCapacity");

        return new BatteryInfo(newLevel, newTech, newHealth, newTemp, newVoltage, newDeepSleep, newDesignCapacity, newManualDesignCapacity, newMaximumCapacity);
    }

    /**
     * Compares the nine stored fields in constructor order: manualDesignCapacity by value and the
     * Strings through Intrinsics.areEqual.
     */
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

    /**
     * Starts from level.hashCode() * 31 and passes tech, health, temp, voltage, deepSleep and
     * designCapacity in that order through nested b3.r_2.d calls with 31. It then passes
     * manualDesignCapacity through b3.r_2.b and adds maximumCapacity.hashCode(). Because level and
     * maximumCapacity are dereferenced directly, a null in either throws NullPointerException.
     */
    public final int hashCode() {
        int hash = b3.r_2.b(this.manualDesignCapacity,
                b3.r_2.d(
                        b3.r_2.d(
                                b3.r_2.d(
                                        b3.r_2.d(
                                                b3.r_2.d(
                                                        b3.r_2.d(this.level.hashCode() * 31, 31, this.tech), 31, this.health), 31, this.temp), 31, this.voltage), 31, this.deepSleep), 31, this.designCapacity), 31);
        return this.maximumCapacity.hashCode() + hash;
    }

    /**
     * Lists the nine stored fields in constructor order as name=value pairs. b3.r_2.p receives the
     * builder, maximumCapacity and the closing parenthesis.
     */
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
