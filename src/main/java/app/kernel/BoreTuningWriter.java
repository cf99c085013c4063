/*
 * Runs a single string write as a suspendable task and mirrors it into the view model's state.
 * Mode 0 writes value to the sched_bore sysctl and records it in the burst configuration. Mode 1
 * writes the zram disk size and refreshes the memory state from h6.b_2.c(). d creates a fresh copy
 * through o and runs its r body at once.
 */
package app.kernel;

public final class BoreTuningWriter extends q6.i_2 implements y6.e_2 {
    public final String value;
    public final KernelViewModel viewModel;
    public final int mode;

    // In mode 1, value holds the zram disk size.
    public BoreTuningWriter(String newValue, KernelViewModel viewModel, o6.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.value = newValue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        i7.u_2 coroutineScope = (i7.u_2) obj;
        o6.c_2 continuation = (o6.c_2) obj2;
        switch (i) {
            case 0:
                // Both modes go through o, so the body runs on a new instance bound to the given
                // continuation, not on this one.
                BoreTuningWriter boreTuningWriter = (BoreTuningWriter) o(coroutineScope, continuation);
                k6.x_2 unit = k6.x_2.a;
                boreTuningWriter.r(unit);
                return unit;
            default:
                BoreTuningWriter boreTuningWriter2 = (BoreTuningWriter) o(coroutineScope, continuation);
                k6.x_2 unit2 = k6.x_2.a;
                boreTuningWriter2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                KernelViewModel kernelViewModel = this.viewModel;
                return new BoreTuningWriter(this.value, kernelViewModel, continuation, 0);
            }
            default: {
                KernelViewModel kernelViewModel = this.viewModel;
                return new BoreTuningWriter(this.value, kernelViewModel, continuation, 1);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0: {
                k6.a_2.e(obj);
                String str = this.value;
                h8.c_2.Y(str, "/proc/sys/kernel/sched_bore");
                l7.k0_2 stateFlowSlot = this.viewModel.burstState;
                // The copy keeps the other fields of the current configuration and puts the value
                // just written in the first argument; the new object is then published with j.
                BoreSchedulerConfig boreSchedulerConfig = BoreSchedulerConfig.copy((BoreSchedulerConfig) stateFlowSlot.getValue(), str, null, null, null, null, null, null, 16381);
                stateFlowSlot.j(null, boreSchedulerConfig);
                return k6.x_2.a;
            }
            default: {
                k6.a_2.e(obj);
                // The disk-size write sits between f and e before it and d and g after it. The
                // memory state is built only after all four, so h6.b_2.c() is read once they have
                // run.
                h6.b_2.f();
                h6.b_2.e();
                h8.c_2.Y(this.value, "/sys/block/zram0/disksize");
                h6.b_2.d();
                h6.b_2.g();
                l7.k0_2 memoryState = this.viewModel.vmState;
                Memory memory = Memory.copy((Memory) memoryState.getValue(), h6.b_2.c(), null, null, null, 510);
                memoryState.j(null, memory);
                return k6.x_2.a;
            }
        }
    }
}
