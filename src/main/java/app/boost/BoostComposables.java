package app.boost;

/**
 * Shared composable lambdas of the SoC cards. throttlingIcon is the GPU throttling row's icon,
 * cross-faded on the switch value: ic_cool while throttling is on, ic_heat while it is off.
 */
public final class BoostComposables {
    public static final g1.f_2 throttlingIcon = new g1.f_2(-1306129420, false, new ContentSlots(3));

    private BoostComposables() {
    }
}
