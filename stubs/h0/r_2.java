// Stands for compose-foundation's Api34 ActivityOptions helper (e = allow background activity starts for a PendingIntent).
package h0;

public final class r_2 {
    private r_2() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
