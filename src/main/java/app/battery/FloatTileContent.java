package app.battery;

/** Level tile of the battery monitor card; the same thing as BatteryLevelCard. */
public final class FloatTileContent implements y6.f_2 {

    public final BatteryLevelCard card;

    public FloatTileContent(y0.p2 state, float padding, y0.t0_2 levelState) {
        this.card = new BatteryLevelCard(state, padding, levelState);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return card.c(obj, obj2, obj3);
    }
}
