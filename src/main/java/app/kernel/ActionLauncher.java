/*
 * Turns a click into an asynchronous write. Each call to a() reads the current flag from the
 * shared state and negates it. It then hands i7.x_2.s a KernelFlagWriter carrying that opposite
 * value and the view model, using a scope taken from the view model, and mode sets the writer's
 * mode.
 */
package app.kernel;

public final class ActionLauncher implements app.functions.ClickAction {
    public final z6.q_2 enabled;
    public final KernelViewModel viewModel;

    public ActionLauncher(KernelViewModel viewModel, z6.q_2 enabledState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.enabled = enabledState;
    }

    @Override
    public final Object a() {
        k6.x_2 unit = k6.x_2.a;
        int i = this.mode;
        z6.q_2 enabledState = this.enabled;
        KernelViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The value is negated so a click flips the setting: if d is true, false is sent.
                boolean hzEnabled = !enabledState.d;
                j4.a_2 scope = androidx.lifecycle.i0_2.g(viewModel);
                p7.e_2 dispatcher = i7.h0_2.a;
                i7.x_2.s(scope, p7.d_2.f, new KernelFlagWriter(hzEnabled, viewModel, null, 0), 2);
                break;
            }
            default: {
                boolean mspEnabled = !enabledState.d;
                j4.a_2 scope2 = androidx.lifecycle.i0_2.g(viewModel);
                p7.e_2 dispatcher2 = i7.h0_2.a;
                i7.x_2.s(scope2, p7.d_2.f, new KernelFlagWriter(mspEnabled, viewModel, null, 1), 2);
                break;
            }
        }
        return unit;
    }

    public final int mode;
}
