package app.kernel;

/**
 * The kernel list's first item: the profile card (ScreensKt.d, which resolves its own view model).
 */
public final class KernelItems implements y6.f_2 {

    public static final g1.f_2 header = new g1.f_2(-1316245413, false, new KernelItems());

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        z6.j_2.f(obj, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ScreensKt.d(null, composer, 0);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }
}
