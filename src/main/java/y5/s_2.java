package y5;

import app.battery.LogHelper;

/**
 * The error logger under its short name (the SoC loader uses it); see app.battery.LogHelper.
 */
public final class s_2 {

    private s_2() {
    }

    public static void c(String prefix, String message, String tag, Throwable error) {
        LogHelper.logError(prefix, message, tag, error);
    }
}
