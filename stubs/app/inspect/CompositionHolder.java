// Stands for a holder of a composition (the composition a tooling/inspection search runs in).
package app.inspect;

import app.runtime.Composition;

public class CompositionHolder {
    public final Composition composition;

    public CompositionHolder(Composition composition) {
        this.composition = composition;
    }
}
