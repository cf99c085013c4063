/*
 * Sets platformPalette to b_2.a on API level 34 or higher and to b_2.b otherwise, then passes the
 * eight powers of two 1 to 128 to g_2.i.
 */
package settings.platform;

import android.os.Build;

import a5.a_2;
import a5.b_2;

import app.work.g_2;

public final class PlatformSettings implements SettingsSource {

    public final a_2 platformPalette;

    public PlatformSettings() {
        a_2 platformMode;
        if (Build.VERSION.SDK_INT >= 34) {
            platformMode = b_2.a;
        } else {
            platformMode = b_2.b;
        }
        this.platformPalette = platformMode;
        g_2.i(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
