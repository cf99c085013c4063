package app.boost;

/**
 * Shared composable lambdas of the SoC cards. throttlingIcon is the GPU throttling row's icon,
 * cross-faded on the switch value: ic_cool while throttling is on, ic_heat while it is off.
 * resetIconContent and toggleIconContent are the button contents of RootAccessContent kinds 0 and 1.
 */
public final class BoostComposables {
    public static final g1.f_2 throttlingIcon = new g1.f_2(-1306129420, false, new ContentSlots(3));
    // The button contents of RootAccessContent kinds 0 and 1 (ContentSlots 21 and 22, both empty).
    public static final g1.f_2 resetIconContent = new g1.f_2(-1912484021, false, new ContentSlots(21));
    public static final g1.f_2 toggleIconContent = new g1.f_2(1408362674, false, new ContentSlots(22));

    private BoostComposables() {
    }
}
