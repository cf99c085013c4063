/*
 * Holds the kernel screen's state flows and starts the tasks that read and write kernel settings.
 * Four flows hold system parameters, clamp values, memory settings and burst configuration. Each
 * starts from placeholder values and is exposed under several alias fields plus a
 * flow.StateFlowImpl wrapper, and a profile flow is built the same way. Construction starts b5.t_2
 * on the view model's scope, refresh calls launch KernelStateLoader, and writes launch
 * KernelParamWriter in mode 0.
 */
package app.kernel;

import y0.c1_2;

public final class KernelViewModel extends androidx.lifecycle.n0_2 {
    public final k7.c_2 actionChannel;
    public final c1_2 busyState;
    public final l7.k0_2 baseState = l7.a0_2.b(new KernelProfile(1, false, false, false));
    /**
     * Field initializers run in text order, so baseState must stay declared above currentState,
     * profile and profileState, or they would capture null.
     */
    public final l7.k0_2 currentState = baseState;
    public final l7.k0_2 systemState;
    public final l7.k0_2 systemStateRef;
    public final l7.k0_2 clampState;
    public final l7.k0_2 clampStateRef;
    public final l7.k0_2 vmState;
    public final l7.k0_2 vmStateRef;
    public final l7.k0_2 burstState;
    public final l7.k0_2 burstStateRef;
    /** The names the screen, the loader and the refresh tasks read the same flows under. */
    public final l7.k0_2 profile = baseState;
    public final l7.k0_2 kernelParameters;
    public final l7.k0_2 uclamp;
    public final l7.k0_2 vmParameters;
    public final l7.k0_2 boreScheduler;
    public final flow.StateFlowImpl profileState = new flow.StateFlowImpl(baseState);
    public final flow.StateFlowImpl parametersState;
    public final flow.StateFlowImpl uclampState;
    public final flow.StateFlowImpl memoryState;
    public final flow.StateFlowImpl boreState;
    public final k7.c_2 refreshRequests;
    public final k7.c_2 mutableState;
    public final c1_2 showIndicator;
    public final c1_2 refreshing;

    public KernelViewModel() {
        Integer integer = 0;
        l6.s_2 arrayListResult = l6.s_2.d;
        systemState = l7.a0_2.b(new KernelParameters(integer, false, false, integer, "unknown", false, "unknown", false, arrayListResult, false, "unknown"));
        // Each alias is assigned right after its source flow; assigning it earlier would store
        // null, as would moving the wrappers below above their flows.
        systemStateRef = systemState;

        clampState = l7.a0_2.b(new Uclamp(false, "N/A", false, "N/A", false, "N/A"));
        clampStateRef = clampState;

        vmState = l7.a0_2.b(new Memory("N/A", false, "N/A", false, arrayListResult, "N/A", false, false, "N/A"));
        vmStateRef = vmState;

        burstState = l7.a0_2.b(new BoreSchedulerConfig(false, "", false, "", false, "", false, "", false, "", false, "", false, ""));
        burstStateRef = burstState;

        actionChannel = k7.j_2.a(1, 6, null);
        // This starts as false; showIndicator and refreshing point at this same object.
        busyState = y0.q_2.v(Boolean.FALSE);
        kernelParameters = systemState;
        uclamp = clampState;
        vmParameters = vmState;
        boreScheduler = burstState;
        parametersState = new flow.StateFlowImpl(systemState);
        uclampState = new flow.StateFlowImpl(clampState);
        memoryState = new flow.StateFlowImpl(vmState);
        boreState = new flow.StateFlowImpl(burstState);
        refreshRequests = actionChannel;
        mutableState = actionChannel;
        showIndicator = busyState;
        refreshing = busyState;

        j4.a_2 scope = androidx.lifecycle.i0_2.g(this);
        p7.e_2 dispatcher = i7.h0_2.a;
        // This is launched after every field is assigned, so every flow the task can reach through
        // this already exists.
        i7.x_2.s(scope, p7.d_2.f, new b5.t_2(this, null, 3), 2);
    }

    @Override
    public final void d() {
        i7.x_2.e(androidx.lifecycle.i0_2.g(this), null);
    }

    public final void refreshState() {
        j4.a_2 scope = androidx.lifecycle.i0_2.g(this);
        p7.e_2 dispatcher = i7.h0_2.a;
        i7.x_2.s(scope, p7.d_2.f, new KernelStateLoader(this, null, 1), 2);
    }

    public final void refresh() {
        refreshState();
    }

    public final void pullRefreshIntegration() {
        refreshState();
    }

    /**
     * Any path is accepted and written, but only the paths in KernelParamWriter's table update a
     * state flow.
     */
    public final void writeSysctl(String path, String value) {
        j4.a_2 scope = androidx.lifecycle.i0_2.g(this);
        p7.e_2 dispatcher = i7.h0_2.a;
        i7.x_2.s(scope, p7.d_2.f, new KernelParamWriter(path, value, this, null, 0), 2);
    }

    public final void writeValue(String path, String value) {
        writeSysctl(path, value);
    }
}
