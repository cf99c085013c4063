// Stands for androidx.activity.compose.OnBackInstance (isEnabled, onBack, progressEvents = its channel).
package app.backhandler;

public class BackHandlerInstance {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onBack;
    public final Object progressEvents;
    public boolean enabled;

    public BackHandlerInstance(kotlin.jvm.functions.Function2<Object, Object, Object> onBack, Object progressEvents, boolean enabled) {
        this.onBack = onBack;
        this.progressEvents = progressEvents;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
