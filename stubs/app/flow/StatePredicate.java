// Stands for the recomposer-state predicate of the window recomposer (kind 2: the state is ShutDown).
package app.flow;

public final class StatePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StatePredicate(int kind, Object continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == androidx.compose.runtime.Recomposer.State.ShutDown;
    }
}
