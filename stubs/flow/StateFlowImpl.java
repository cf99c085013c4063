// Stands for kotlinx.coroutines.flow.StateFlowImpl (another name of l7.k0_2; hands on to one).
package flow;

public final class StateFlowImpl {
    public final l7.k0_2 real;

    public StateFlowImpl(l7.k0_2 real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /** updateState(expected, new) */
    public boolean updateState(Object expected, Object update) {
        return real.j(expected, update);
    }
}
