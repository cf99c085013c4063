// Stands for kotlinx.coroutines.BuildersKt (another name of i7.x_2; launch$default = launch, coroutineScope).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders extends i7.x_2 {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        return s(scope, (CoroutineContext) context, block, mask);
    }

    /** coroutineScope(block), as coroutines.CoroutineBuilders hands it on. */
    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(Function2 block, Object completion) {
        return coroutines.CoroutineBuilders.coroutineScope(block, (kotlin.coroutines.Continuation) completion);
    }
}
