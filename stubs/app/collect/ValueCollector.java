// Stands for the collectors handing each value to a target (1: the cursor target, 2: the frame listener).
package app.collect;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((app.text.CursorTarget) target).a(value);
        } else {
            ((app.platform.FrameListener) target).a(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
