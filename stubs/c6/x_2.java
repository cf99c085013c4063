// Stands for the snapshotFlow block that reads a state (kind 5: the animated magnifier position's target).
package c6;

public final class x_2 implements y6.a_2 {
    public final Object state;
    public final int kind;

    public x_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
