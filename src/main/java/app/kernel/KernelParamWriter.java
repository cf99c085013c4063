/*
 * Writes a kernel setting as a suspendable task and keeps the view model's state flows in step
 * with it. Mode 0 writes value to path, then matches the path against a fixed table and replaces
 * the one field in the system, clamp, memory or burst state that mirrors it. Mode 1 sets the zram
 * compression algorithm through a command, then the disk size, and updates the memory state. d
 * always builds a new instance through o and runs r on it.
 */
package app.kernel;

import app.battery.LogHelper;

public final class KernelParamWriter extends q6.i_2 implements y6.e_2 {
    public final String path;
    public final KernelViewModel viewModel;
    public final String value;
    /**
     * 0 selects the path-table branch and any other value the zram branch.
     */
    public final int mode;

    // In mode 1, path holds the zram compression algorithm and value the zram disk size.
    public KernelParamWriter(String path, String value, KernelViewModel viewModel, o6.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.path = path;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int currentMode = this.mode;
        i7.u_2 coroutineScope = (i7.u_2) obj;
        o6.c_2 continuation = (o6.c_2) obj2;
        switch (currentMode) {
            case 0:
                // A fresh instance from o carries path, value and mode over, so the body runs with
                // the given continuation.
                KernelParamWriter sysctlWriter = (KernelParamWriter) o(coroutineScope, continuation);
                k6.x_2 unit = k6.x_2.a;
                sysctlWriter.r(unit);
                return unit;
            default:
                KernelParamWriter zramWriter = (KernelParamWriter) o(coroutineScope, continuation);
                k6.x_2 zramUnit = k6.x_2.a;
                zramWriter.r(zramUnit);
                return zramUnit;
        }
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                KernelViewModel kernelViewModel = this.viewModel;
                return new KernelParamWriter(this.path, this.value, kernelViewModel, continuation, 0);
            }
            default: {
                KernelViewModel kernelViewModel = this.viewModel;
                return new KernelParamWriter(this.path, this.value, kernelViewModel, continuation, 1);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0: {
                KernelViewModel kernelViewModel = this.viewModel;
                l7.k0_2 vmState = kernelViewModel.vmState;
                l7.k0_2 clampState = kernelViewModel.clampState;
                l7.k0_2 systemState = kernelViewModel.systemState;
                l7.k0_2 burstState = kernelViewModel.burstState;
                k6.a_2.e(obj);
                String newValue = this.value;
                String paramPath = this.path;
                // The write happens before the state update, so the state holds the requested
                // value rather than one read back. Paths missing from the table below are still
                // written but leave every state unchanged.
                h8.c_2.Y(newValue, paramPath);
                // Example: path /proc/sys/vm/swappiness with value 60 writes 60, then copies the
                // current Memory with 60 as its third argument and publishes it on vmState, while
                // the other Memory fields keep their old values.
                switch (paramPath) {
                    case "/proc/sys/kernel/sched_lib_name":
                        systemState.j(null, KernelParameters.copy((KernelParameters) systemState.getValue(), null, null, null, null, this.value, 1023));
                        break;
                    case "/proc/sys/kernel/sched_burst_smoothness_long":
                        burstState.j(null, BoreSchedulerConfig.copy((BoreSchedulerConfig) burstState.getValue(), null, this.value, null, null, null, null, null, 16375));
                        break;
                    case "/proc/sys/vm/dirty_ratio":
                        vmState.j(null, Memory.copy((Memory) vmState.getValue(), null, null, null, this.value, 255));
                        break;
                    case "/proc/sys/vm/swappiness":
                        vmState.j(null, Memory.copy((Memory) vmState.getValue(), null, null, this.value, null, 479));
                        break;
                    case "/proc/sys/kernel/sched_util_clamp_min":
                        // The clamp cases pass newValue, which is the same string as this.value
                        // read earlier.
                        clampState.j(null, Uclamp.copy((Uclamp) clampState.getValue(), null, newValue, null, 55));
                        break;
                    case "/proc/sys/kernel/sched_util_clamp_max":
                        clampState.j(null, Uclamp.copy((Uclamp) clampState.getValue(), newValue, null, null, 61));
                        break;
                    case "/proc/sys/kernel/printk":
                        systemState.j(null, KernelParameters.copy((KernelParameters) systemState.getValue(), null, null, this.value, null, null, 2031));
                        break;
                    case "/proc/sys/net/ipv4/tcp_congestion_control":
                        systemState.j(null, KernelParameters.copy((KernelParameters) systemState.getValue(), null, null, null, this.value, null, 1983));
                        break;
                    case "/proc/sys/kernel/sched_burst_cache_lifetime":
                        burstState.j(null, BoreSchedulerConfig.copy((BoreSchedulerConfig) burstState.getValue(), null, null, null, null, null, null, this.value, 8191));
                        break;
                    case "/proc/sys/kernel/sched_burst_penalty_offset":
                        burstState.j(null, BoreSchedulerConfig.copy((BoreSchedulerConfig) burstState.getValue(), null, null, null, null, this.value, null, null, 15871));
                        break;
                    case "/proc/sys/kernel/sched_burst_fork_atavistic":
                        burstState.j(null, BoreSchedulerConfig.copy((BoreSchedulerConfig) burstState.getValue(), null, null, null, this.value, null, null, null, 16255));
                        break;
                    case "/proc/sys/kernel/sched_burst_penalty_scale":
                        burstState.j(null, BoreSchedulerConfig.copy((BoreSchedulerConfig) burstState.getValue(), null, null, null, null, null, this.value, null, 14335));
                        break;
                    case "/proc/sys/kernel/sched_burst_smoothness_short":
                        burstState.j(null, BoreSchedulerConfig.copy((BoreSchedulerConfig) burstState.getValue(), null, null, this.value, null, null, null, null, 16351));
                        break;
                    case "/proc/sys/kernel/sched_util_clamp_min_rt_default":
                        clampState.j(null, Uclamp.copy((Uclamp) clampState.getValue(), null, null, newValue, 31));
                        break;
                    default:
                        break;
                }
                return k6.x_2.a;
            }
            default: {
                k6.a_2.e(obj);
                h6.b_2.f();
                h6.b_2.e();
                String algorithm = this.path;
                // Quote the algorithm so it is passed to the shell as a single literal word.
                String quotedAlgorithm = "'" + algorithm.replace("'", "'\\''") + "'";
                Object result;
                try {
                    // The command string is built from the quoted name. For example, lz4 gives
                    // 'lz4', and a'b gives 'a'\''b', where the closing quote, escaped quote and
                    // reopening quote rejoin the name.
                    result = i6.c_2.b("echo " + quotedAlgorithm + " > /sys/block/zram0/comp_algorithm").K();
                } catch (Throwable th) {
                    result = k6.a_2.b(th);
                }
                // A thrown error is captured as a failure value rather than propagated, and it is
                // only logged. The disk size is still written afterwards, so a rejected algorithm
                // does not stop the rest of this step.
                Throwable failure = k6.l_2.a(result);
                if (failure != null) {
                    LogHelper.logError("setZramCompAlgorithm: ", failure.getMessage(), "KernelUtils", failure);
                }
                // This write also runs between the f/e and d/g calls, and the memory value is
                // taken from h6.b_2.b() only after them.
                h8.c_2.Y(this.value, "/sys/block/zram0/disksize");
                h6.b_2.d();
                h6.b_2.g();
                l7.k0_2 memoryState = this.viewModel.vmState;
                // Only the second argument changes here, taking h6.b_2.b(); the other fields come
                // from the current Memory value.
                Memory memory = Memory.copy((Memory) memoryState.getValue(), null, h6.b_2.b(), null, null, 507);
                memoryState.j(null, memory);
                return k6.x_2.a;
            }
        }
    }
}
