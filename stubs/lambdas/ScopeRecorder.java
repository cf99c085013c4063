// Stands for the read recorder of androidx.compose.runtime.CompositionImpl (recorded scopes, the observer told of each, remembered values).
package lambdas;

public class ScopeRecorder {
    public scatter.PackedSet recordedScopes;
    public final Listener listener;
    public final java.util.List<runtime.RememberedValue> rememberedValues = new java.util.ArrayList<>();

    public ScopeRecorder(Listener listener) {
        this.listener = listener;
    }

    public void recordValue(runtime.RememberedValue value) {
        rememberedValues.add(value);
    }

    /** Told of each recorded scope. */
    public interface Listener {
        void onRecord(runtime.ScopeEntry scope);
    }
}
