package app.battery;

/** Temperature tile of the battery monitor card; the same thing as InfoCard. */
public final class IntTileContent implements y6.f_2 {

    public final InfoCard card;

    public IntTileContent(int kind, y0.t0_2 state) {
        this.card = new InfoCard(kind, state);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return card.c(obj, obj2, obj3);
    }
}
