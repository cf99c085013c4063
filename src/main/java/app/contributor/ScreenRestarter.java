package app.contributor;

import app.kernel.KernelViewModel;

/**
 * Restart lambda of the kernel screen (ScreensKt.c): ComposableLambdaImpl id 2 under the name
 * ScreensKt builds it by, composing the screen again with the view model it resolved.
 */
public final class ScreenRestarter extends ComposableLambdaImpl {

	public ScreenRestarter(int changed, int id, KernelViewModel viewModel, k4.w_2 navController) {
		super(changed, id, viewModel, navController);
	}
}
