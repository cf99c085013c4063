/*
 * Emits one BatteryScreen card per list item, chosen by index: 0 gives BatteryMonitorCard, 1
 * BatteryInfoCard, 2 ChargingCard and 3 ThermalCard. Any other value, negatives included, gives
 * BatteryStatsCard. Every branch checks the item scope for null, runs the same changed-flag test
 * and passes owner with 0 to its card.
 */
package app.battery;

import k6.Unit;
import y6.Function3;
import z6.Intrinsics;

public final class OptionItemContent implements Function3 {
    public final int index;
    public final ThermalConfigHolder owner;

    /**
     * The constructor takes the holder first and the index second, the reverse of the field order.
     */
    public OptionItemContent(ThermalConfigHolder thermalConfigHolder, int index) {
        this.index = index;
        this.owner = thermalConfigHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // index is fixed at construction, so a given instance always emits the same card.
        int cardIndex = this.index;

        w.c_2 itemScope = (w.c_2) first;
        y0.p_2 composer = (y0.p_2) second;
        int changed = (Integer) third;

        switch (cardIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For changed = 16 the second argument is false. When O returns false, R is called
                // instead of the card, and Unit.INSTANCE is still returned.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BatteryScreen.BatteryMonitorCard(owner, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BatteryScreen.BatteryInfoCard(owner, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BatteryScreen.ChargingCard(owner, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BatteryScreen.ThermalCard(owner, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BatteryScreen.BatteryStatsCard(owner, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
