package app.battery;

/** Restart lambda of the battery screen's composables; the same thing as ActionRow. */
public final class ScreenSlotAction implements y6.e_2 {

    public final ActionRow row;

    public ScreenSlotAction(ThermalConfigHolder writer, int changed, int kind) {
        this.row = new ActionRow(writer, changed, kind);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return row.d(obj, obj2);
    }
}
