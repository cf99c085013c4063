/*
 * Emits one list item for the kernel screen, choosing the section by kind. Kind 0 shows the GPU
 * section, 1 thermal, 2 RAM, and any other value power tuning. Every section receives the same
 * host, so all items read one KernelViewModel.
 */
package app.kernel;

public final class SchedulerItemLambda implements y6.f_2 {
    public final int kind;
    public final KernelViewModel host;

    public SchedulerItemLambda(KernelViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Each branch first checks the item scope through z6.j_2.f, then renders only when composer.O
     * accepts the change bits in obj3. For obj3 = 16, the (bits & 17) != 16 test is false. When O
     * returns false, R is called instead and no section is drawn.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        w.c_2 scope = (w.c_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                z6.j_2.f(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ScreensKt.GpuSection(this.host, composer, 0);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            case 1:
                z6.j_2.f(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ScreensKt.ThermalSection(this.host, composer, 0);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            case 2:
                z6.j_2.f(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ScreensKt.RamSection(this.host, composer, 0);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            default:
                z6.j_2.f(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ScreensKt.PowerTuningSection(this.host, composer, 0);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
        }
    }
}
