// Stands for the result of a shared-element transition step (host, spec, the bounds/spec pair).
package app.transition;

import app.anim.AnimatedPair;

public final class TransitionResult {
    public final TransitionHost host;
    public final TransitionSpec spec;
    public final AnimatedPair pair;

    public TransitionResult(TransitionHost host, TransitionSpec spec, AnimatedPair pair) {
        this.host = host;
        this.spec = spec;
        this.pair = pair;
    }
}
