// Stands for androidx.activity.EdgeToEdge (enableEdgeToEdge$default).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void enableEdgeToEdge(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
