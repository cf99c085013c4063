// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (d saved states, e registries by key).
package j1;

import java.util.Map;

public final class e_2 {
    public final Map d;
    public final k.j0_2 e = new k.j0_2();

    public e_2(Map savedStates) {
        this.d = savedStates;
    }
}
