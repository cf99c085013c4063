// Stands for PredictiveBackHandler's onCompletion action (kind 0: marks the progress flow collected).
package app.backhandler;

public final class ProgressCompletion implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ref.BooleanFlag completed;
    public final int kind;

    public ProgressCompletion(app.ref.BooleanFlag completed, Object continuation, int kind) {
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
