// Stands for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(initial)).
package l7;

public final class a0_2 {
    private a0_2() {
    }

    public static k0_2 b(Object initial) {
        return new k0_2(initial);
    }

    /** update(flow, function): sets the value the function makes of the current one, retrying if it changed meanwhile. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlinx.coroutines.flow.MutableStateFlow flow, kotlin.jvm.functions.Function1 function) {
        while (true) {
            Object previous = flow.getValue();
            if (flow.compareAndSet(previous, function.invoke(previous))) {
                return;
            }
        }
    }
}
