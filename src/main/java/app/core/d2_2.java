package app.core;

import app.kernel.KernelProfileWriter;
import app.kernel.KernelViewModel;

/**
 * Click on a kernel profile's toggle (MeasureAction kind 1, under the name ProfileCardContent
 * uses): runs the profile's script on the IO pool and selects the toggle at once, without waiting
 * for the write. The toggle's Boolean is not read.
 */
public final class d2_2 implements app.functions.Function1 {
    public final int amount;
    public final int kind;
    public final Object first;
    public final Object second;

    public d2_2(int amount, int kind, Object first, Object second) {
        this.amount = amount;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj) {
        KernelViewModel viewModel = (KernelViewModel) this.first;
        y0.z0_2 selected = (y0.z0_2) this.second;
        j4.a_2 scope = androidx.lifecycle.i0_2.g(viewModel);
        i7.x_2.s(scope, p7.d_2.f, new KernelProfileWriter(this.amount, null, 0), 2);
        selected.setIntValue(this.amount);
        return k6.x_2.a;
    }
}
