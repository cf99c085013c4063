// Stands for the tooltip's state-flow update block (the new value is whether the tooltip is still shown).
package c6;

public final class m0_2 implements y6.c_2 {
    public final t0.n5 state;

    public m0_2(t0.n5 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object e(Object previous) {
        return state.b();
    }
}
