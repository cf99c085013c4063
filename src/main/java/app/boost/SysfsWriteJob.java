/*
 * Coroutine body that writes a string to one of three kernel nodes chosen by mode, then reads the
 * node back and publishes the result. Mode 0 writes the adrenoboost node into gpuInfo, mode 1
 * writes the input boost duration into inputBoostMs, and any other mode writes the default power
 * level into gpuInfo.
 */
package app.boost;

import app.io.KernelFileIo;

import l7.k0_2;

public final class SysfsWriteJob extends q6.i_2 implements y6.e_2 {
    /**
     * mode survives the copy made by o and selects both the node and the flow entry that r
     * updates.
     */
    public final int mode;
    public final String value;
    public final ChannelHost viewModel;

    public SysfsWriteJob(String value, ChannelHost channelHost, o6.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.value = value;
        this.viewModel = channelHost;
    }

    @Override
    public final Object d(Object scopeObject, Object continuationObject) {
        switch (this.mode) {
            case 0:
                {
                    i7.u_2 coroutineScope = (i7.u_2) scopeObject;
                    o6.c_2 continuation = (o6.c_2) continuationObject;
                    // Every case of d is the same: a fresh instance from o runs r with unit
                    // directly, and unit is returned.
                    SysfsWriteJob sysfsWriteJob = (SysfsWriteJob) o(coroutineScope, continuation);
                    k6.x_2 unit = k6.x_2.a;
                    sysfsWriteJob.r(unit);
                    return unit;
                }
            case 1:
                {
                    i7.u_2 coroutineScope = (i7.u_2) scopeObject;
                    o6.c_2 continuation = (o6.c_2) continuationObject;
                    SysfsWriteJob sysfsWriteJob = (SysfsWriteJob) o(coroutineScope, continuation);
                    k6.x_2 unit = k6.x_2.a;
                    sysfsWriteJob.r(unit);
                    return unit;
                }
            default:
                {
                    i7.u_2 coroutineScope = (i7.u_2) scopeObject;
                    o6.c_2 continuation = (o6.c_2) continuationObject;
                    SysfsWriteJob sysfsWriteJob = (SysfsWriteJob) o(coroutineScope, continuation);
                    k6.x_2 unit = k6.x_2.a;
                    sysfsWriteJob.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final o6.c_2 o(Object scope, o6.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new SysfsWriteJob(this.value, this.viewModel, continuation, 0);
            case 1:
                return new SysfsWriteJob(this.value, this.viewModel, continuation, 1);
            default:
                return new SysfsWriteJob(this.value, this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        k0_2 stateFlow;
        switch (this.mode) {
            case 0:
                // k6.a_2.e on result runs first, so a throw there prevents the write; the value
                // string is then written as passed in.
                k6.a_2.e(result);
                KernelFileIo.write(this.value, "/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost");
                k0_2 gpuFlow = this.viewModel.gpuInfo;
                // gpuInfo is replaced with a copy of its current value that carries the read-back
                // adrenoboost text in the fifth slot.
                gpuFlow.j(null, GpuState.copy((GpuState) gpuFlow.getValue(), null, null, null, null, KernelFileIo.read("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost"), null, 1919));
                return k6.x_2.a;
            case 1:
                k6.a_2.e(result);
                KernelFileIo.write(this.value, "/sys/devices/system/cpu/cpu_boost/input_boost_ms");
                stateFlow = this.viewModel.inputBoostMs;
                // inputBoostMs gets the read-back text rather than this.value, so it reflects what
                // the kernel accepted.
                stateFlow.j(null, KernelFileIo.read("/sys/devices/system/cpu/cpu_boost/input_boost_ms"));
                return k6.x_2.a;
            default:
                k6.a_2.e(result);
                KernelFileIo.write(this.value, "/sys/class/kgsl/kgsl-3d0/default_pwrlevel");
                k0_2 pwrLevelFlow = this.viewModel.gpuInfo;
                // The read-back power level goes into the fourth slot of the gpuInfo copy, while
                // the other writers fill the fifth slot (adrenoboost) and the sixth slot
                // (throttling).
                pwrLevelFlow.j(null, GpuState.copy((GpuState) pwrLevelFlow.getValue(), null, null, null, KernelFileIo.read("/sys/class/kgsl/kgsl-3d0/default_pwrlevel"), null, null, 1983));
                return k6.x_2.a;
        }
    }
}
