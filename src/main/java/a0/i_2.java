package a0;

import app.kernel.KernelStateLoader;
import app.kernel.KernelViewModel;

/**
 * Pull-to-refresh of the kernel screen (MultiTaskCallable type 6, under the name
 * ProfileCardContent uses): asks the refresh loop to show the indicator, then reloads the profile,
 * the kernel parameters, uclamp, memory and BORE on the IO pool.
 */
public final class i_2 implements app.functions.ClickAction {
    public final int type;
    public final Object task;

    public i_2(int type, Object task) {
        this.type = type;
        this.task = task;
    }

    @Override
    public final Object a() {
        KernelViewModel viewModel = (KernelViewModel) this.task;
        viewModel.mutableState.v(k6.x_2.a);
        p7.d_2 dispatcher = p7.d_2.f;
        i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), dispatcher, new KernelStateLoader(viewModel, null, 2), 2);
        viewModel.pullRefreshIntegration();
        i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), dispatcher, new KernelStateLoader(viewModel, null, 4), 2);
        i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), dispatcher, new KernelStateLoader(viewModel, null, 3), 2);
        i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), dispatcher, new KernelStateLoader(viewModel, null, 0), 2);
        return k6.x_2.a;
    }
}
