package app.battery;

import android.util.Log;

/**
 * Error logging shared by the loaders and writers: the message is the prefix (the failing
 * operation, e.g. "setKernelProfile: ") followed by the error's message. logging.Writer extends
 * this class and y5.s_2 hands on to it.
 */
public class LogHelper {

    protected LogHelper() {
    }

    public static void logError(String prefix, String message, String tag, Throwable error) {
        Log.e(tag, prefix + message, error);
    }

    public static void error(String prefix, String message, String tag, Throwable error) {
        logError(prefix, message, tag, error);
    }
}
