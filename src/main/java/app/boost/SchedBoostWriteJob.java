/*
 * Coroutine body that writes a boolean to one kernel node and publishes what the kernel then
 * reports. Mode 0 targets sched boost on input and updates the host's schedBoostOnInput flow; any
 * other mode targets GPU throttling and updates the throttling entry of gpuInfo.
 */
package app.boost;

import app.io.KernelFileIo;

import l7.k0_2;

public final class SchedBoostWriteJob extends q6.i_2 implements y6.e_2 {
    /**
     * mode is copied into every instance that o creates, so the target node stays fixed for the
     * job's life.
     */
    public final int mode;
    public final boolean enabled;
    public final ChannelHost viewModel;

    public SchedBoostWriteJob(boolean enabled, ChannelHost channelHost, o6.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.enabled = enabled;
        this.viewModel = channelHost;
    }

    @Override
    public final Object d(Object scopeObject, Object continuationObject) {
        switch (this.mode) {
            case 0:
                {
                    i7.u_2 coroutineScope = (i7.u_2) scopeObject;
                    o6.c_2 continuation = (o6.c_2) continuationObject;
                    // d builds a fresh instance through o and runs its r with unit on the calling
                    // thread, returning unit rather than a suspension marker.
                    SchedBoostWriteJob schedBoostWriteJob = (SchedBoostWriteJob) o(coroutineScope, continuation);
                    k6.x_2 unit = k6.x_2.a;
                    schedBoostWriteJob.r(unit);
                    return unit;
                }
            default:
                {
                    i7.u_2 coroutineScope = (i7.u_2) scopeObject;
                    o6.c_2 continuation = (o6.c_2) continuationObject;
                    SchedBoostWriteJob schedBoostWriteJob = (SchedBoostWriteJob) o(coroutineScope, continuation);
                    k6.x_2 unit = k6.x_2.a;
                    schedBoostWriteJob.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final o6.c_2 o(Object scope, o6.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new SchedBoostWriteJob(this.enabled, this.viewModel, continuation, 0);
            default:
                return new SchedBoostWriteJob(this.enabled, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        k0_2 stateFlow;
        switch (this.mode) {
            case 0:
                // k6.a_2.e runs on the incoming result before any write, so nothing is written if
                // it throws.
                k6.a_2.e(result);
                KernelFileIo.write(this.enabled ? "1" : "0", "/sys/devices/system/cpu/cpu_boost/sched_boost_on_input");
                stateFlow = this.viewModel.schedBoostOnInput;
                // The node is read back after the write, so the flow holds the value the kernel
                // kept rather than the requested one.
                stateFlow.j(null, KernelFileIo.read("/sys/devices/system/cpu/cpu_boost/sched_boost_on_input"));
                return k6.x_2.a;
            default:
                k6.a_2.e(result);
                KernelFileIo.write(this.enabled ? "1" : "0", "/sys/class/kgsl/kgsl-3d0/throttling");
                k0_2 gpuFlow = this.viewModel.gpuInfo;
                // copy starts from the current gpuInfo value and receives the read-back throttling
                // text.
                gpuFlow.j(null, GpuState.copy((GpuState) gpuFlow.getValue(), null, null, null, null, null, KernelFileIo.read("/sys/class/kgsl/kgsl-3d0/throttling"), 1791));
                return k6.x_2.a;
        }
    }
}
