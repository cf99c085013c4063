// Stands for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(initial)).
package l7;

public final class a0_2 {
    private a0_2() {
    }

    public static k0_2 b(Object initial) {
        return new k0_2(initial);
    }
}
