// Stands for kotlinx.coroutines.flow.MutableStateFlow (another name of l7.k0_2; hands on to one).
package flows;

public final class StateFlowSlot {
    public final l7.k0_2 real;

    public StateFlowSlot(l7.k0_2 real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /** updateState(expected, new) */
    public boolean updateState(Object expected, Object update) {
        return real.j(expected, update);
    }

    /** updateState(expected, new), the name SuspendAction calls it by */
    public boolean update(Object expected, Object update) {
        return real.j(expected, update);
    }
}
