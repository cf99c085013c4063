package app.contributor;

import app.kernel.KernelViewModel;
import app.kernel.ScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the kernel screen (ScreensKt.c): composes it again with the view model it
 * resolved, the same as ComposableLambdaImpl id 2.
 */
public final class ScreenRestarter implements Function2 {

	public final KernelViewModel viewModel;

	public final k4.w_2 navController;

	/**
	 * The first argument is not stored; the second is the ComposableLambdaImpl id (2).
	 */
	public ScreenRestarter(int ignored, int id, KernelViewModel viewModel, k4.w_2 navController) {
		this.viewModel = viewModel;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		ScreensKt.c(this.viewModel, this.navController, (y0.p_2) arg1, y0.q_2.E(1));
		return k6.x_2.a;
	}
}
