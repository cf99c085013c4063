/*
 * Holds a reading of one CPU cluster's frequency settings: the min, max and current frequency
 * strings, the governor, and the lists of available frequencies and governors. SoCStateLoader
 * builds one per cluster from sysfs reads. DEFAULT fills every string with "N/A", and copy derives
 * a variant with selected fields replaced. equals compares all six fields, and hashCode draws on
 * the same six.
 */
package app.boost;

import java.util.List;

public final class CpuState {
    /**
     * Both lists are l6.s_2.d, the same shared value SoCStateLoader falls back to when a list read
     * fails.
     */
    public static final CpuState DEFAULT = new CpuState("N/A", "N/A", "N/A", "N/A", l6.s_2.d, l6.s_2.d);
    public final List availableFreqs;
    public final List availableGovs;
    public final String currentFreq;
    public final String governor;
    public final String maxFreq;
    public final String minFreq;

    /**
     * Only the three frequency strings go through z6.j_2.f; the governor and both lists are stored
     * exactly as given.
     */
    public CpuState(String minFreq, String maxFreq, String currentFreq, String gov, List availableFreq, List availableGov) {
        z6.j_2.f(minFreq, "minFreq");
        z6.j_2.f(maxFreq, "maxFreq");
        z6.j_2.f(currentFreq, "currentFreq");
        this.minFreq = minFreq;
        this.maxFreq = maxFreq;
        this.currentFreq = currentFreq;
        this.governor = gov;
        this.availableFreqs = availableFreq;
        this.availableGovs = availableGov;
    }

    /**
     * Bit flags in i pick which arguments are ignored: bit 1 keeps the old minFreq, bit 2 the old
     * maxFreq and bit 8 the old governor, while currentFreq and both lists always come from
     * cpuState. Example: i = 9 has bits 1 and 8 set, so it keeps minFreq and governor and takes
     * the new maxFreq.
     */
    public static CpuState copy(CpuState cpuState, String minFreq, String maxFreq, String str, int i) {
        String minFreq2 = (i & 1) != 0 ? cpuState.minFreq : minFreq;
        String maxFreq2 = (i & 2) != 0 ? cpuState.maxFreq : maxFreq;
        String currentFreq = cpuState.currentFreq;
        String gov = (i & 8) != 0 ? cpuState.governor : str;
        List availableFreq = cpuState.availableFreqs;
        List availableGov = cpuState.availableGovs;
        cpuState.getClass();
        z6.j_2.f(minFreq2, "minFreq");
        z6.j_2.f(maxFreq2, "maxFreq");
        z6.j_2.f(currentFreq, "currentFreq");
        return new CpuState(minFreq2, maxFreq2, currentFreq, gov, availableFreq, availableGov);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuState)) {
            return false;
        }
        CpuState cpuState = (CpuState) other;
        return z6.j_2.b(this.minFreq, cpuState.minFreq) && z6.j_2.b(this.maxFreq, cpuState.maxFreq) && z6.j_2.b(this.currentFreq, cpuState.currentFreq) && z6.j_2.b(this.governor, cpuState.governor) && z6.j_2.b(this.availableFreqs, cpuState.availableFreqs) && z6.j_2.b(this.availableGovs, cpuState.availableGovs);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is fed into the hash, so equal states hash alike;
        // because hashCode() is called on minFreq and on both lists directly, a null list makes
        // this throw NullPointerException.
        return this.availableGovs.hashCode() + ((this.availableFreqs.hashCode() + b3.r_2.d(b3.r_2.d(b3.r_2.d(this.minFreq.hashCode() * 31, 31, this.maxFreq), 31, this.currentFreq), 31, this.governor)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CPUState(minFreq=");
        sb.append(this.minFreq);
        sb.append(", maxFreq=");
        sb.append(this.maxFreq);
        sb.append(", currentFreq=");
        sb.append(this.currentFreq);
        sb.append(", gov=");
        sb.append(this.governor);
        sb.append(", availableFreq=");
        sb.append(this.availableFreqs);
        sb.append(", availableGov=");
        sb.append(this.availableGovs);
        sb.append(")");
        return sb.toString();
    }
}
