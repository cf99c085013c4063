/*
 * Implements two suspend lambdas selected by classId. Branch 0 receives a coroutine scope and
 * launches two child jobs on it, then returns. One job runs a BoostScheduler with the touch
 * handler, and the other runs a ResumableLambda with the settings slot. Branch 1 writes a minimum
 * or maximum frequency for a named cluster to the kernel's sysfs files. It then reads both limits
 * back and publishes them in the view model's matching state flow. invoke builds a fresh instance
 * through create and drives it with Unit.
 */
package app.core;

import app.boost.BigCluster;
import app.boost.ChannelHost;
import app.boost.CpuState;
import app.boost.GpuState;
import continuations.Continuation;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import fileio.KernelFileIo;
import files.FileUtils;
import flows.StateFlowSlot;
import functions.Function2;
import app.coroutine.ResumableLambda;
import app.battery.LogHelper;
import panel.ValueSlot;
import pointer.PointerInputScope;
import refs.Checks;
import shell.ShellCommand;
import stdlib.Result;
import stdlib.ResultKt;
import stdlib.Unit;
import suspension.BaseSuspendLambda;

public final class SoCFrequencyUpdater extends BaseSuspendLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branch 0 stores the coroutine scope here through create, while branch 1 holds the cluster
     * name.
     */
    public Object input;

    public SoCFrequencyUpdater(PointerInputScope pointerInputScope, TouchHandler touchHandler, ValueSlot settings,
            Continuation continuation) {
        super(2, continuation);
        classId = 0;
        first = pointerInputScope;
        second = touchHandler;
        third = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int classId = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (classId) {
            case 0:
                {
                    // A fresh copy runs rather than this instance, so the captured values are
                    // reused while input is set for each call.
                    SoCFrequencyUpdater updater = (SoCFrequencyUpdater) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    updater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SoCFrequencyUpdater updater = (SoCFrequencyUpdater) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    updater.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    SoCFrequencyUpdater updater = new SoCFrequencyUpdater((PointerInputScope) first, (TouchHandler) second,
                            (ValueSlot) third, continuation);
                    // The scope argument is kept in input so that invokeSuspend can launch on it.
                    updater.input = value;
                    return updater;
                }
            default:
                // The cluster name is copied from input, and the value argument is not read here.
                return new SoCFrequencyUpdater((String) this.input, (ChannelHost) first, (String) second, (String) third,
                        continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0:
                {
                    // A failed resume result is rethrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                    // Both jobs are launched on the same scope, and this method returns without
                    // waiting for them.
                    CoroutineBuilders.launch(scope, null,
                            new BoostScheduler(pointerInputScope, (TouchHandler) this.second, null, 0), 1);
                    CoroutineBuilders.launch(scope, null,
                            new ResumableLambda(pointerInputScope, (ValueSlot) this.third, null, 2), 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String freq = (String) this.third;
                    String limit = (String) this.second;
                    ChannelHost socViewModel = (ChannelHost) this.first;
                    ResultKt.throwOnFailure(result);
                    String cluster = (String) this.input;
                    // Each known cluster follows the same steps. freq goes to the min file when
                    // limit is "min" and to the max file for any other limit. Both files are then
                    // read back into a copy of the cluster's state. An unknown cluster name writes
                    // nothing and changes no state.
                    if (cluster.equals("little")) {
                        // The little cluster uses the policy0 paths.
                        FileUtils.write(limit.equals("min") ? "/sys/devices/system/cpu/cpufreq/policy0/scaling_min_freq"
                                : "/sys/devices/system/cpu/cpufreq/policy0/scaling_max_freq", freq);
                        StateFlowSlot littleState = socViewModel.littleState;
                        littleState.updateState(null,
                                CpuState.copy((CpuState) littleState.getValue(),
                                FileUtils.read("/sys/devices/system/cpu/cpufreq/policy0/scaling_min_freq"),
                                FileUtils.read("/sys/devices/system/cpu/cpufreq/policy0/scaling_max_freq"), null, 60));
                    } else if (!cluster.equals("big") && !cluster.equals("big")) {
                        if (cluster.equals("prime")) {
                            // The prime cluster uses the policy7 paths.
                            FileUtils.write(limit.equals("min") ? "/sys/devices/system/cpu/cpufreq/policy7/scaling_min_freq"
                                    : "/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq", freq);
                            StateFlowSlot primeState = socViewModel.primeState;
                            primeState.updateState(null,
                                    CpuState.copy((CpuState) primeState.getValue(),
                                    FileUtils.read("/sys/devices/system/cpu/cpufreq/policy7/scaling_min_freq"),
                                    FileUtils.read("/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq"), null, 60));
                        } else if (cluster.equals("gpu")) {
                            // The GPU limit is written through a shell command instead of
                            // FileUtils, and its min and max are read back with KernelFileIo.
                            String path = limit.equals("min") ? "/sys/class/kgsl/kgsl-3d0/min_clock_mhz"
                                    : "/sys/class/kgsl/kgsl-3d0/max_clock_mhz";
                            // A null freq throws here, before any shell command runs.
                            Checks.checkNotNull(freq, "frequency");
                            Object outcome;
                            // For example, freq 5'0 becomes '5'\''0', so the shell sees one word.
                            // A thrown error is turned into a failure result.
                            try {
                                // the value is single-quoted so the shell takes it as one literal word
                                outcome = ShellCommand.run("echo '" + freq.replace("'", "'\\''") + "' > " + path).execute();
                            } catch (Throwable e) {
                                outcome = ResultKt.createFailure(e);
                            }
                            Throwable error = Result.exceptionOrNull(outcome);
                            // A failure is only logged, and the GPU state is refreshed below
                            // either way.
                            if (error != null) {
                                LogHelper.error("writeFreqGPU: ", error.getMessage(), "SoCUtils", error);
                            }
                            StateFlowSlot gpuState = socViewModel.gpuState;
                            gpuState.updateState(null,
                                    GpuState.copy((GpuState) gpuState.getValue(),
                                    KernelFileIo.readValue("/sys/class/kgsl/kgsl-3d0/min_clock_mhz"),
                                    KernelFileIo.readValue("/sys/class/kgsl/kgsl-3d0/max_clock_mhz"), null, null, null, null, 2044));
                        }
                    } else {
                        BigCluster bigCluster = socViewModel.bigCluster;
                        // The big cluster's paths come from the view model. With no bigCluster,
                        // nothing is written or updated.
                        if (bigCluster != null) {
                            String maxFreqPath = bigCluster.maxFreqPath;
                            String minFreqPath = bigCluster.minFreqPath;
                            FileUtils.write(limit.equals("min") ? minFreqPath : maxFreqPath, freq);
                            StateFlowSlot bigState = socViewModel.bigState;
                            bigState.updateState(null, CpuState.copy((CpuState) bigState.getValue(),
                                    FileUtils.read(minFreqPath), FileUtils.read(maxFreqPath), null, 60));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds branch 1 with the cluster name, the view model, the limit ("min" or otherwise max)
     * and the frequency text.
     */
    public SoCFrequencyUpdater(String cluster, ChannelHost socViewModel, String limit, String freq,
            Continuation continuation) {
        super(2, continuation);
        classId = 1;
        input = cluster;
        first = socViewModel;
        second = limit;
        third = freq;
    }
}
