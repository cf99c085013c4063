// Stands for androidx.compose.ui.MotionDurationScale.Key (KEY).
package app.platform;

public final class PolicyKey {
    private PolicyKey() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> KEY = androidx.compose.ui.MotionDurationScale.Key;
}
