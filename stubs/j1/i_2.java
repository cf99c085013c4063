// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (a key's registry, itself a j1.f_2 SaveableStateRegistry view: e = performSave; a = saveTo(savedStates); f = a saved-state controller, r = performSave).
package j1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class i_2 implements f_2 {
    public final Object key;

    public final SaveableStateRegistry registry;

    public boolean shouldSave = true;

    public i_2(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** performSave */
    @Override
    public java.util.Map e() {
        return registry.performSave();
    }

    /** saveTo(map): an empty save removes the key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(java.util.Map map) {
        if (shouldSave) {
            java.util.Map saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }

    /** The saved-state controller this holder saves into (r = performSave(bundle)); null when there is none. */
    public StateSaver f;

    /** Stands for androidx.savedstate.SavedStateRegistryController (r = performSave). */
    public interface StateSaver {
        void r(android.os.Bundle outBundle);
    }
}
