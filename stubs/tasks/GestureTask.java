// Stands for the empty semantics block of androidx.compose.material3.OutlinedTextField (kind 23: semantics(mergeDescendants = true) {}).
package tasks;

public final class GestureTask implements functions.Function1 {
    public final int kind;

    public GestureTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return k6.x_2.a;
    }
}
