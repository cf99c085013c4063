/*
 * Holds one immutable snapshot of GPU settings as strings, plus the lists of available frequencies
 * and governors, with equality, hashing and a text dump over all eleven fields. copy builds a new
 * snapshot from an old one and takes each editable field from either the old snapshot or its
 * argument, chosen by a bit mask. The current frequency, both power-level bounds and both lists
 * always come from the old snapshot. EMPTY is a placeholder snapshot.
 */
package app.boost;

import app.actions.StringTemplates;

import java.util.List;

import collections.Lists;

import util.Checks;

public final class GpuState {
    public static final GpuState EMPTY;
    /**
     * Both lists are raw List types. copy passes these same references on, so a snapshot and its
     * copies share the list objects.
     */
    public final List availableFreqs;
    public final List availableGovernors;
    public final String currentFreq;
    public final String defaultPwrlevel;
    public final String adrenoBoost;

    public final String gpuThrottling;

    public final String governor;
    public final String maxFreq;

    public final String maxPwrlevel;
    public final String minFreq;
    public final String minPwrlevel;

    /**
     * Arguments go to fields in order, with gov stored as governor and availableFreq and
     * availableGov stored as availableFreqs and availableGovernors. Nothing is checked, so null
     * arguments are stored as given.
     */
    public GpuState(String minFreq, String maxFreq, String currentFreq, String gov, String maxPwrlevel, String minPwrlevel, String defaultPwrlevel, String adrenoBoost, String gpuThrottling, List availableFreq, List availableGov) {
        this.minFreq = minFreq;
        this.maxFreq = maxFreq;
        this.currentFreq = currentFreq;
        this.governor = gov;
        this.maxPwrlevel = maxPwrlevel;
        this.minPwrlevel = minPwrlevel;
        this.defaultPwrlevel = defaultPwrlevel;
        this.adrenoBoost = adrenoBoost;
        this.gpuThrottling = gpuThrottling;
        this.availableFreqs = availableFreq;
        this.availableGovernors = availableGov;
    }

    // A set bit in mask keeps the field of gpuState instead of the given argument.
    public static GpuState copy(GpuState gpuState, String minFreq, String maxFreq, String governor, String defaultPwrlevel, String adrenoBoost, String gpuThrottling, int mask) {
        // Mask bits read here are 1 minFreq, 2 maxFreq, 8 governor, 64 defaultPwrlevel, 128
        // adrenoBoost and 256 gpuThrottling; bits 4, 16 and 32 are ignored. Example: mask 9 (1|8)
        // keeps minFreq and governor from gpuState and takes maxFreq, defaultPwrlevel, adrenoBoost
        // and gpuThrottling from the arguments.
        String newDefaultPwrlevel;
        String newMinFreq;
        if ((mask & 1) != 0) {
            newMinFreq = gpuState.minFreq;
        } else {
            newMinFreq = minFreq;
        }
        if ((mask & 2) != 0) {
            maxFreq = gpuState.maxFreq;
        }
        String newMaxFreq = maxFreq;
        // currentFreq, maxPwrlevel and minPwrlevel have no mask bit, so they always come from
        // gpuState.
        String currentFreq = gpuState.currentFreq;
        if ((mask & 8) != 0) {
            governor = gpuState.governor;
        }
        String newGovernor = governor;
        String maxPwrlevel = gpuState.maxPwrlevel;
        String minPwrlevel = gpuState.minPwrlevel;
        if ((mask & 64) != 0) {
            newDefaultPwrlevel = gpuState.defaultPwrlevel;
        } else {
            newDefaultPwrlevel = defaultPwrlevel;
        }
        String newAdrenoBoost = (mask & 128) != 0 ? gpuState.adrenoBoost : adrenoBoost;
        if ((mask & 256) != 0) {
            gpuThrottling = gpuState.gpuThrottling;
        }
        return new GpuState(newMinFreq, newMaxFreq, currentFreq, newGovernor, maxPwrlevel, minPwrlevel, newDefaultPwrlevel, newAdrenoBoost, gpuThrottling, gpuState.availableFreqs, gpuState.availableGovernors);
    }

    static {
        Lists emptyList;
        // Every string field is "N/A" except gpuThrottling, which is "0". Both list fields hold
        // the one Lists.EMPTY instance.
        EMPTY = new GpuState("N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "0", emptyList = Lists.EMPTY, emptyList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpuState)) {
            return false;
        }
        GpuState GPUState = (GpuState) obj;
        // Fields are compared in constructor order through Checks.equal, lists included, and the
        // first mismatch returns false.
        if (!Checks.equal(this.minFreq, GPUState.minFreq)) {
            return false;
        }
        if (!Checks.equal(this.maxFreq, GPUState.maxFreq)) {
            return false;
        }
        if (!Checks.equal(this.currentFreq, GPUState.currentFreq)) {
            return false;
        }
        if (!Checks.equal(this.governor, GPUState.governor)) {
            return false;
        }
        if (!Checks.equal(this.maxPwrlevel, GPUState.maxPwrlevel)) {
            return false;
        }
        if (!Checks.equal(this.minPwrlevel, GPUState.minPwrlevel)) {
            return false;
        }
        if (!Checks.equal(this.defaultPwrlevel, GPUState.defaultPwrlevel)) {
            return false;
        }
        if (!Checks.equal(this.adrenoBoost, GPUState.adrenoBoost)) {
            return false;
        }
        if (!Checks.equal(this.gpuThrottling, GPUState.gpuThrottling)) {
            return false;
        }
        if (!Checks.equal(this.availableFreqs, GPUState.availableFreqs)) {
            return false;
        }
        if (!Checks.equal(this.availableGovernors, GPUState.availableGovernors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // minFreq.hashCode() is called directly, so minFreq must be non-null here. The other eight
        // strings are folded in one at a time through StringTemplates.combine with 31 passed each
        // time, in the same order equals uses.
        int hash = StringTemplates.combine(StringTemplates.combine(StringTemplates.combine(StringTemplates.combine(StringTemplates.combine(StringTemplates.combine(StringTemplates.combine(StringTemplates.combine(this.minFreq.hashCode() * 31, 31, this.maxFreq), 31, this.currentFreq), 31, this.governor), 31, this.maxPwrlevel), 31, this.minPwrlevel), 31, this.defaultPwrlevel), 31, this.adrenoBoost), 31, this.gpuThrottling);
        // With string hash h, frequency-list hash F and governor-list hash G, the result is 31h +
        // 31F + G, wrapping on int overflow. Both lists must be non-null.
        return this.availableGovernors.hashCode() + (this.availableFreqs.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        // The labels gov, availableFreq and availableGov differ from the field names governor,
        // availableFreqs and availableGovernors.
        return "GPUState(minFreq=" + this.minFreq + ", maxFreq=" + this.maxFreq + ", currentFreq=" + this.currentFreq + ", gov=" + this.governor + ", maxPwrlevel=" + this.maxPwrlevel + ", minPwrlevel=" + this.minPwrlevel + ", defaultPwrlevel=" + this.defaultPwrlevel + ", adrenoBoost=" + this.adrenoBoost + ", gpuThrottling=" + this.gpuThrottling + ", availableFreq=" + this.availableFreqs + ", availableGov=" + this.availableGovernors + ")";
    }
}
