/*
 * Dispatches to one ScreensKt section by variant, passing the stored KernelViewModel and the
 * composer from arg1. Variant 0 goes to RamSection, 1 to PowerProfileScreen, 2 to GpuSection, 3 to
 * PowerTuningSection, and any other value to ThermalSection.
 */
package app.kernel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KernelActionContent implements Function2 {

	public final int variant;

	public final KernelViewModel model;

	/**
	 * The middle int is not stored.
	 */
	public KernelActionContent(KernelViewModel model, int ignored, int variant) {
		this.variant = variant;
		this.model = model;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		int variant = this.variant;
		y0.p_2 composer = (y0.p_2) arg1;
		switch (variant) {
			case 0: {
				// Every branch passes y0.q_2.E(1) as its flags; arg2 is never read.
				int flags = y0.q_2.E(1);
				ScreensKt.RamSection(model, composer, flags);
				break;
			}
			case 1: {
				int flags = y0.q_2.E(1);
				ScreensKt.PowerProfileScreen(model, composer, flags);
				break;
			}
			case 2: {
				int flags = y0.q_2.E(1);
				ScreensKt.GpuSection(model, composer, flags);
				break;
			}
			case 3: {
				int flags = y0.q_2.E(1);
				ScreensKt.PowerTuningSection(model, composer, flags);
				break;
			}
			default: {
				int flags = y0.q_2.E(1);
				ScreensKt.ThermalSection(model, composer, flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
