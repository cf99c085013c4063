/*
 * Holds the seven cpufreq sysfs file paths for one big CPU cluster, chosen once in the constructor
 * from the cpuIndex it is given. SoCStateLoader builds one with index 4 or 6 and reads the min,
 * max, current and governor values and the frequency and governor lists through these paths.
 * Equality and hashing depend on cpuIndex alone, not on the paths.
 */
package app.boost;

public final class BigCluster {
    public final String availableFreqPath;
    public final String availableGovPath;
    public final String boostFreqPath;
    public final int cpuIndex;
    public final String curFreqPath;
    public final String governorPath;
    public final String maxFreqPath;
    public final String minFreqPath;

    /**
     * Only the value 4 selects the policy4 paths; every other index, 6 but also 0, 5 or 7, selects
     * the policy6 paths, while cpuIndex keeps the value as given. So BigCluster(5) reads exactly
     * the same files as BigCluster(6), yet the two are not equal and hash differently.
     */
    public BigCluster(int cpuIndex) {
        this.minFreqPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_min_freq" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_min_freq";
        this.maxFreqPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_max_freq" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_max_freq";
        this.curFreqPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_cur_freq" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_cur_freq";
        this.governorPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_governor" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_governor";
        this.availableFreqPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_available_frequencies" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_available_frequencies";
        this.availableGovPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_available_governors" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_available_governors";
        this.boostFreqPath = cpuIndex == 4 ? "/sys/devices/system/cpu/cpufreq/policy4/scaling_boost_frequencies" : "/sys/devices/system/cpu/cpufreq/policy6/scaling_boost_frequencies";
        this.cpuIndex = cpuIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BigCluster) && this.cpuIndex == ((BigCluster) other).cpuIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cpuIndex);
    }

    @Override
    public final String toString() {
        return b3.r_2.i(this.cpuIndex, "Big(cpuIndex=", ")");
    }
}
