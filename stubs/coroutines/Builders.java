// Stands for kotlinx.coroutines.BuildersKt (another name of i7.x_2; launch = launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Builders extends i7.x_2 {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        // Unlike BuildersKt.launch, this returns a wrapper around the launched job rather than the
        // job itself.
        return new coroutines.Job(s(scope, (CoroutineContext) context, block, mask));
    }
}
