package y5;

/** Composable slots of the battery screen under this name; e is the battery info card's header. */
public final class x_2 {

    public static final g1.f_2 e = app.battery.ScreenComposablesKt.indexedSlot1;

    private x_2() {
    }
}
