package app.boost;

import l7.k0_2;

/**
 * View model of the SoC screen. It holds one flow per cluster, one for the GPU and one per boost
 * value or flag, all filled by SoCStateLoader. The same flow stands under several names, one for
 * each group of callers: littleCpu, littleState and secondaryInfo are one flow, and so on. Writes
 * run on the view model's scope on p7.d_2.f and publish what the file reads back.
 * BoostViewModel is this class under its other name.
 */
public abstract class ChannelHost extends androidx.lifecycle.n0_2 {
    public final k0_2 littleCpu = l7.a0_2.b(CpuState.DEFAULT);
    public final k0_2 bigCpu = l7.a0_2.b(CpuState.DEFAULT);
    public final k0_2 primeCpu = l7.a0_2.b(CpuState.DEFAULT);
    public final k0_2 gpu = l7.a0_2.b(GpuState.EMPTY);
    public final k0_2 bigAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 primeAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 inputBoostAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 schedBoostAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 defaultPwrlevelAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 adrenoBoostAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 throttlingAvailable = l7.a0_2.b(Boolean.FALSE);
    public final k0_2 inputBoostMs = l7.a0_2.b("N/A");
    public final k0_2 schedBoostOnInput = l7.a0_2.b("0");
    public final k0_2 cpuUsage = l7.a0_2.b("unknown");
    public final k0_2 cpuTemp = l7.a0_2.b("N/A");
    public final k0_2 gpuTemp = l7.a0_2.b("N/A");
    public final k0_2 gpuUsage = l7.a0_2.b("unknown");

    // The names the write jobs use.
    public final k0_2 gpuInfo = gpu;

    // The names app/core uses. Each wraps the flow of the same cluster above.
    public final flows.StateFlowSlot littleState = new flows.StateFlowSlot(littleCpu);
    public final flows.StateFlowSlot bigState = new flows.StateFlowSlot(bigCpu);
    public final flows.StateFlowSlot primeState = new flows.StateFlowSlot(primeCpu);
    public final flows.StateFlowSlot gpuState = new flows.StateFlowSlot(gpu);

    // The names HomeScreenContent uses.
    public final k0_2 secondaryInfo = littleCpu;
    public final k0_2 primaryInfo = bigCpu;
    public final k0_2 tertiaryInfo = primeCpu;
    public final k0_2 secondaryExtra = bigAvailable;
    public final k0_2 overviewExtra = primeAvailable;
    public final k0_2 toggleTitle = inputBoostAvailable;
    public final k0_2 toggleStatus = schedBoostAvailable;
    public final k0_2 toggleInput = inputBoostMs;
    public final k0_2 toggleEnabled = schedBoostOnInput;
    public final k0_2 usagePercent = cpuUsage;
    public final k0_2 usageLabel = cpuTemp;
    public final k0_2 loadPercent = gpuUsage;
    public final k0_2 loadLabel = gpuTemp;
    public final k0_2 sliderInfo = gpu;
    public final k0_2 sliderMode = defaultPwrlevelAvailable;
    public final k0_2 sliderHint = adrenoBoostAvailable;
    public final k0_2 sliderNote = throttlingAvailable;

    /**
     * The big cluster's paths, set by each load: policy4, policy6 or null when there is none.
     */
    public BigCluster bigCluster;

    /**
     * The polling job started on resume and cancelled on pause.
     */
    public coroutines.Job refreshJob;

    /**
     * Reads every value once, in the calling thread.
     */
    public abstract void refresh();

    /**
     * Writes the "min" or "max" frequency limit (MHz) of a cluster ("little", "big", "prime" or
     * "gpu"), then publishes what the files read back (SoCFrequencyUpdater kind 1).
     */
    public final void f(String limit, String value, String cluster) {
        j4.a_2 scope = androidx.lifecycle.i0_2.g(this);
        i7.x_2.s(scope, p7.d_2.f, new app.core.SoCFrequencyUpdater(cluster, this, limit, value, null), 2);
    }

    /**
     * Writes the governor of a cluster ("little", "big", "prime" or "gpu") and publishes the one
     * read back (SuspendAction kind 1).
     */
    public final void g(String governor, String cluster) {
        j4.a_2 scope = androidx.lifecycle.i0_2.g(this);
        i7.x_2.s(scope, p7.d_2.f, new app.core.SuspendAction(this, cluster, governor, null, 1), 2);
    }

    /**
     * Writes the Adreno boost level ("0" off to "3" high).
     */
    public final void select(String level) {
        j4.a_2 scope = androidx.lifecycle.i0_2.g(this);
        i7.x_2.s(scope, p7.d_2.f, new SysfsWriteJob(level, this, null, 0), 2);
    }
}
