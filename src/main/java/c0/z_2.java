package c0;

import android.content.Context;

import app.battery.ThermalConfigHolder;
import app.clipboard.ClipboardAction;
import app.gpu.GpuCallbacks;

/** The manual design capacity's keyboard done action; the saving is ClipboardAction's. */
public final class z_2 extends ClipboardAction {

    public z_2(ThermalConfigHolder holder, Context context, GpuCallbacks dialog, y0.t0_2 valueState, int kind) {
        super(holder, context, dialog, valueState, kind);
    }
}
