/*
 * Holds one immutable snapshot of seven scheduler values as strings, each paired with a flag
 * saying whether that value is present. Seven further flags repeat the presence flags under
 * display names. copy and copy$default build a new object from an old one, replacing values but
 * carrying every presence flag over unchanged. equals and hashCode cover the seven presence flags
 * and seven strings, and toString prints them in the same order.
 */
package app.kernel;

public final class BoreSchedulerConfig {
    /**
     * Presence flag for bore. The constructor copies it into available, so the two always agree.
     */
    public final boolean hasBore;
    public final String bore;
    public final boolean hasBurstSmoothnessLong;
    public final String burstSmoothnessLong;
    public final boolean hasBurstSmoothnessShort;
    public final String burstSmoothnessShort;
    public final boolean hasBurstForkAtavistic;
    public final String burstForkAtavistic;
    public final boolean hasBurstPenaltyOffset;
    public final String burstPenaltyOffset;
    public final boolean hasBurstPenaltyScale;
    public final String burstPenaltyScale;
    public final boolean hasBurstCacheLifetime;
    public final String burstCacheLifetime;
    // The flags the kernel list and the six tunable cards read under their other names.
    public final boolean available, showFirst, showSecond, showThird, showFourth, showFifth, showSixth;

    /**
     * Stores the fourteen arguments as given, then derives the seven display flags. available
     * comes from hasBore, and showFirst through showSixth come from the six burst presence flags
     * in parameter order, so hasBurstPenaltyOffset becomes showFourth.
     */
    public BoreSchedulerConfig(boolean hasBore, String bore, boolean hasBurstSmoothnessLong, String burstSmoothnessLong, boolean hasBurstSmoothnessShort, String burstSmoothnessShort, boolean hasBurstForkAtavistic, String burstForkAtavistic, boolean hasBurstPenaltyOffset, String burstPenaltyOffset, boolean hasBurstPenaltyScale, String burstPenaltyScale, boolean hasBurstCacheLifetime, String burstCacheLifetime) {
        this.hasBore = hasBore;
        this.bore = bore;
        this.hasBurstSmoothnessLong = hasBurstSmoothnessLong;
        this.burstSmoothnessLong = burstSmoothnessLong;
        this.hasBurstSmoothnessShort = hasBurstSmoothnessShort;
        this.burstSmoothnessShort = burstSmoothnessShort;
        this.hasBurstForkAtavistic = hasBurstForkAtavistic;
        this.burstForkAtavistic = burstForkAtavistic;
        this.hasBurstPenaltyOffset = hasBurstPenaltyOffset;
        this.burstPenaltyOffset = burstPenaltyOffset;
        this.hasBurstPenaltyScale = hasBurstPenaltyScale;
        this.burstPenaltyScale = burstPenaltyScale;
        this.hasBurstCacheLifetime = hasBurstCacheLifetime;
        this.burstCacheLifetime = burstCacheLifetime;
        this.available = hasBore;
        this.showFirst = hasBurstSmoothnessLong;
        this.showSecond = hasBurstSmoothnessShort;
        this.showThird = hasBurstForkAtavistic;
        this.showFourth = hasBurstPenaltyOffset;
        this.showFifth = hasBurstPenaltyScale;
        this.showSixth = hasBurstCacheLifetime;
    }

    /**
     * Forwards every argument unchanged to copy$default, so the same mask rules apply.
     */
    public static BoreSchedulerConfig copy(BoreSchedulerConfig config, String bore, String burstSmoothnessLong, String burstSmoothnessShort, String burstForkAtavistic, String burstPenaltyOffset, String burstPenaltyScale, String burstCacheLifetime, int mask) {
        return copy$default(config, bore, burstSmoothnessLong, burstSmoothnessShort, burstForkAtavistic, burstPenaltyOffset, burstPenaltyScale, burstCacheLifetime, mask);
    }

    // A set bit in mask keeps the value from config instead of the given one; the flags are always kept.
    public static BoreSchedulerConfig copy$default(BoreSchedulerConfig config, String bore, String burstSmoothnessLong, String burstSmoothnessShort, String burstForkAtavistic, String burstPenaltyOffset, String burstPenaltyScale, String burstCacheLifetime, int mask) {
        // Bits 2, 8, 32, 128, 512, 2048 and 8192 each guard one value in declaration order. The
        // bits between them (1, 4, 16, 64 and so on) are never tested, because every presence flag
        // is read from config regardless. For example, mask 10 (2 + 8) keeps config's bore and
        // burstSmoothnessLong and takes the other five from the arguments, while mask 0 takes all
        // seven from the arguments.
        boolean hasBore = config.hasBore;
        if ((mask & 2) != 0) {
            bore = config.bore;
        }
        boolean hasBurstSmoothnessLong = config.hasBurstSmoothnessLong;
        if ((mask & 8) != 0) {
            burstSmoothnessLong = config.burstSmoothnessLong;
        }
        boolean hasBurstSmoothnessShort = config.hasBurstSmoothnessShort;
        if ((mask & 32) != 0) {
            burstSmoothnessShort = config.burstSmoothnessShort;
        }
        boolean hasBurstForkAtavistic = config.hasBurstForkAtavistic;
        if ((mask & 128) != 0) {
            burstForkAtavistic = config.burstForkAtavistic;
        }
        boolean hasBurstPenaltyOffset = config.hasBurstPenaltyOffset;
        if ((mask & 512) != 0) {
            burstPenaltyOffset = config.burstPenaltyOffset;
        }
        boolean hasBurstPenaltyScale = config.hasBurstPenaltyScale;
        if ((mask & 2048) != 0) {
            burstPenaltyScale = config.burstPenaltyScale;
        }
        boolean hasBurstCacheLifetime = config.hasBurstCacheLifetime;
        if ((mask & 8192) != 0) {
            burstCacheLifetime = config.burstCacheLifetime;
        }
        config.getClass();
        // After the mask is applied, each of the six burst values is passed to z6.j_2.f with its
        // own name before the new instance is built; bore is not passed.
        z6.j_2.f(burstSmoothnessLong, "burstSmoothnessLong");
        z6.j_2.f(burstSmoothnessShort, "burstSmoothnessShort");
        z6.j_2.f(burstForkAtavistic, "burstForkAtavistic");
        z6.j_2.f(burstPenaltyOffset, "burstPenaltyOffset");
        z6.j_2.f(burstPenaltyScale, "burstPenaltyScale");
        z6.j_2.f(burstCacheLifetime, "burstCacheLifetime");
        // The constructor recomputes the display flags, so the copy's available and show fields
        // follow the carried-over presence flags.
        return new BoreSchedulerConfig(hasBore, bore, hasBurstSmoothnessLong, burstSmoothnessLong, hasBurstSmoothnessShort, burstSmoothnessShort, hasBurstForkAtavistic, burstForkAtavistic, hasBurstPenaltyOffset, burstPenaltyOffset, hasBurstPenaltyScale, burstPenaltyScale, hasBurstCacheLifetime, burstCacheLifetime);
    }

    /**
     * Checks identity first, then the type, then compares each presence flag with != and each
     * string through z6.j_2.b, pairwise in declaration order. It returns false at the first
     * difference. The seven display flags are not compared, but they always match their presence
     * flags, so leaving them out changes no result.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoreSchedulerConfig)) {
            return false;
        }
        BoreSchedulerConfig boreSchedulerConfig = (BoreSchedulerConfig)other;
        if (this.hasBore != boreSchedulerConfig.hasBore) {
            return false;
        }
        if (!z6.j_2.b(this.bore, boreSchedulerConfig.bore)) {
            return false;
        }
        if (this.hasBurstSmoothnessLong != boreSchedulerConfig.hasBurstSmoothnessLong) {
            return false;
        }
        if (!z6.j_2.b(this.burstSmoothnessLong, boreSchedulerConfig.burstSmoothnessLong)) {
            return false;
        }
        if (this.hasBurstSmoothnessShort != boreSchedulerConfig.hasBurstSmoothnessShort) {
            return false;
        }
        if (!z6.j_2.b(this.burstSmoothnessShort, boreSchedulerConfig.burstSmoothnessShort)) {
            return false;
        }
        if (this.hasBurstForkAtavistic != boreSchedulerConfig.hasBurstForkAtavistic) {
            return false;
        }
        if (!z6.j_2.b(this.burstForkAtavistic, boreSchedulerConfig.burstForkAtavistic)) {
            return false;
        }
        if (this.hasBurstPenaltyOffset != boreSchedulerConfig.hasBurstPenaltyOffset) {
            return false;
        }
        if (!z6.j_2.b(this.burstPenaltyOffset, boreSchedulerConfig.burstPenaltyOffset)) {
            return false;
        }
        if (this.hasBurstPenaltyScale != boreSchedulerConfig.hasBurstPenaltyScale) {
            return false;
        }
        if (!z6.j_2.b(this.burstPenaltyScale, boreSchedulerConfig.burstPenaltyScale)) {
            return false;
        }
        if (this.hasBurstCacheLifetime != boreSchedulerConfig.hasBurstCacheLifetime) {
            return false;
        }
        if (!z6.j_2.b(this.burstCacheLifetime, boreSchedulerConfig.burstCacheLifetime)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(hasBore) * 31 and folds each later field in declaration order,
     * using b3.r_2.d for strings and b3.r_2.f for flags and passing 31 each time.
     * burstCacheLifetime's own hashCode is added last, outside the chain, so a null there throws
     * NullPointerException. The fields used match those in equals, so equal objects get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return this.burstCacheLifetime.hashCode() + b3.r_2.f(b3.r_2.d(b3.r_2.f(b3.r_2.d(b3.r_2.f(b3.r_2.d(b3.r_2.f(b3.r_2.d(b3.r_2.f(b3.r_2.d(b3.r_2.f(b3.r_2.d(Boolean.hashCode(this.hasBore) * 31, 31, this.bore), 31, this.hasBurstSmoothnessLong), 31, this.burstSmoothnessLong), 31, this.hasBurstSmoothnessShort), 31, this.burstSmoothnessShort), 31, this.hasBurstForkAtavistic), 31, this.burstForkAtavistic), 31, this.hasBurstPenaltyOffset), 31, this.burstPenaltyOffset), 31, this.hasBurstPenaltyScale), 31, this.burstPenaltyScale), 31, this.hasBurstCacheLifetime);
    }

    /**
     * Lists each presence flag followed by its value, in declaration order, and leaves out the
     * seven display flags.
     */
    @Override
    public String toString() {
        return "BoreScheduler(hasBore=" + this.hasBore + ", bore=" + this.bore + ", hasBurstSmoothnessLong=" + this.hasBurstSmoothnessLong + ", burstSmoothnessLong=" + this.burstSmoothnessLong + ", hasBurstSmoothnessShort=" + this.hasBurstSmoothnessShort + ", burstSmoothnessShort=" + this.burstSmoothnessShort + ", hasBurstForkAtavistic=" + this.hasBurstForkAtavistic + ", burstForkAtavistic=" + this.burstForkAtavistic + ", hasBurstPenaltyOffset=" + this.hasBurstPenaltyOffset + ", burstPenaltyOffset=" + this.burstPenaltyOffset + ", hasBurstPenaltyScale=" + this.hasBurstPenaltyScale + ", burstPenaltyScale=" + this.burstPenaltyScale + ", hasBurstCacheLifetime=" + this.hasBurstCacheLifetime + ", burstCacheLifetime=" + this.burstCacheLifetime + ")";
    }
}
