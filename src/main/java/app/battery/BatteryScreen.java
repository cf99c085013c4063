package app.battery;

/**
 * The battery screen's cards under the names the list items use (OptionItemContent): each is one
 * of the restartable render functions of ScreenComposablesKt.
 */
public abstract class BatteryScreen {

    /** Header of the battery monitor card. */
    public static final g1.f_2 headerContent = ScreenComposablesKt.indexedSlot0;

    /** Hint under a manual design capacity of 0. */
    public static final g1.f_2 capacityHintContent = ScreenComposablesKt.indexedSlot2;

    /** Level, temperature, voltage, uptime and deep sleep tiles. */
    public static final void BatteryMonitorCard(ThermalConfigHolder holder, y0.p_2 composer, int changed) {
        ScreenComposablesKt.renderDetails(holder, composer, changed);
    }

    /** Technology, health, design and maximum capacity tiles, with the manual capacity dialog. */
    public static final void BatteryInfoCard(ThermalConfigHolder holder, y0.p_2 composer, int changed) {
        ScreenComposablesKt.renderHeader(holder, composer, changed);
    }

    /** Force fast charging card. */
    public static final void ChargingCard(ThermalConfigHolder holder, y0.p_2 composer, int changed) {
        ScreenComposablesKt.renderSideCard(holder, composer, changed);
    }

    /** Thermal profile card and its dialog. */
    public static final void ThermalCard(ThermalConfigHolder holder, y0.p_2 composer, int changed) {
        ScreenComposablesKt.renderListSection(holder, composer, changed);
    }

    /** Bypass charging card. */
    public static final void BatteryStatsCard(ThermalConfigHolder holder, y0.p_2 composer, int changed) {
        ScreenComposablesKt.renderFooterCard(holder, composer, changed);
    }
}
