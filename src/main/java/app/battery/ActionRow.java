/*
 * Calls one of five ScreenComposablesKt render functions, chosen by kind, with the stored
 * ThermalConfigHolder and the composer that d receives as its first argument. Each branch takes
 * its flags from y0.q_2.E(1) and returns k6.x_2.a.
 */
package app.battery;

/** Restart lambda that calls one of the battery screen's composables again. */
public final class ActionRow implements y6.e_2 {

    public final int kind;
    public final ThermalConfigHolder writer;

    public ActionRow(ThermalConfigHolder writer, int changed, int kind) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public final Object d(Object first, Object second) {
        y0.p_2 composer = (y0.p_2) first;
        // kind 0 to 3 select renderSideCard, renderHeader, renderFooterCard and renderDetails in
        // that order. Any other value, such as 4 or -1, falls to renderListSection, so a new kind
        // needs a case placed before default.
        switch (kind) {
            case 0: {
                int flags = y0.q_2.E(1);
                ScreenComposablesKt.renderSideCard(writer, composer, flags);
                return k6.x_2.a;
            }
            case 1: {
                int flags = y0.q_2.E(1);
                ScreenComposablesKt.renderHeader(writer, composer, flags);
                return k6.x_2.a;
            }
            case 2: {
                int flags = y0.q_2.E(1);
                ScreenComposablesKt.renderFooterCard(writer, composer, flags);
                return k6.x_2.a;
            }
            case 3: {
                int flags = y0.q_2.E(1);
                ScreenComposablesKt.renderDetails(writer, composer, flags);
                return k6.x_2.a;
            }
            default: {
                int flags = y0.q_2.E(1);
                ScreenComposablesKt.renderListSection(writer, composer, flags);
                return k6.x_2.a;
            }
        }
    }
}
