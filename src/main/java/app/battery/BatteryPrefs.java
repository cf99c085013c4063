/*
 * Opens the private "battery_prefs" SharedPreferences from the given Context once, in the
 * constructor, and keeps it in prefs.
 */
package app.battery;

import android.content.Context;
import android.content.SharedPreferences;

/** Battery preferences wrapper. */
public final class BatteryPrefs {

    public static volatile BatteryPrefs instance;

    public static final n8.f_2 companion = new n8.f_2(12);

    public final SharedPreferences prefs;

    public BatteryPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("battery_prefs", Context.MODE_PRIVATE);
        this.prefs = sp;
    }
}
