package n8;

import android.content.Context;

import app.battery.BatteryPrefs;

/** Companion of a project singleton; kind 12 is BatteryPrefs'. */
public final class f_2 {

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /**
     * The one BatteryPrefs of the process, made on first use from the application context. The
     * volatile field is checked again under the lock, so two threads never make two instances.
     */
    public final BatteryPrefs from(Context context) {
        BatteryPrefs prefs = BatteryPrefs.instance;
        if (prefs == null) {
            synchronized (this) {
                prefs = BatteryPrefs.instance;
                if (prefs == null) {
                    prefs = new BatteryPrefs(context.getApplicationContext());
                    BatteryPrefs.instance = prefs;
                }
            }
        }
        return prefs;
    }
}
