// Stands for androidx.compose.runtime.CompositionImpl (wraps the real composition; observations and derivedStates = its scope maps).
package runtime;

public final class CompositionState implements CompositionRef, g1.Handover.Wrapped {
    public final Object real;
    public final collection.HashSetMap observations;
    public final collection.HashSetMap derivedStates;

    public CompositionState(Object real) {
        this.real = real;
        this.observations = new collection.HashSetMap(g1.Lib.field(real, "observations"));
        this.derivedStates = new collection.HashSetMap(g1.Lib.field(real, "derivedStates"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
