// Stands for a layout-position callback { coordinates -> state.value = coordinates } (kind 22) handed to onGloballyPositioned.
package callbacks;

public final class PositionLambda implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public PositionLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return k6.x_2.a;
    }
}
