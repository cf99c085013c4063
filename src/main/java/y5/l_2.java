package y5;

import app.battery.BatteryCapacityContent;

/** Design capacity tile of the battery info card; the same thing as BatteryCapacityContent. */
public final class l_2 implements y6.f_2 {

    public final BatteryCapacityContent content;

    public l_2(String capacity, z6.q_2 toggleState, y0.t0_2 batteryInfoState) {
        this.content = new BatteryCapacityContent(capacity, toggleState, batteryInfoState);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return content.invoke(obj, obj2, obj3);
    }
}
