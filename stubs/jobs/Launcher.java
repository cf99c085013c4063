// Stands for kotlinx.coroutines.BuildersKt (launch = launch$default, as i7.x_2.s).
package jobs;

public final class Launcher extends i7.x_2 {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return s(scope, (kotlin.coroutines.CoroutineContext) context, block, mask);
    }
}
