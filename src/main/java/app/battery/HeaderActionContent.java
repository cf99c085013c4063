package app.battery;

import android.content.Context;

import app.gpu.GpuCallbacks;

/** The capacity dialog's text field (kind 0) and button (kind 1); the same thing as StatusSection. */
public final class HeaderActionContent implements y6.e_2 {

    public final StatusSection section;

    public HeaderActionContent(ThermalConfigHolder writer, Context context, GpuCallbacks settings, y0.t0_2 valueState, int kind) {
        this.section = new StatusSection(writer, context, settings, valueState, kind);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return section.d(obj, obj2);
    }
}
