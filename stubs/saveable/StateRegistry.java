// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (made by SaveableStateRegistry(restored, canBeSaved)).
package saveable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRegistry implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public StateRegistry(java.util.Map restored) {
        // canBeSaved is fixed to answer true for every value.
        this.real = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
