// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (another name of i7.x_2; launch = launch$default, coroutineScope).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders extends i7.x_2 {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        return s(scope, (CoroutineContext) context, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        return s(scope, (CoroutineContext) context, block, mask);
    }

    /** coroutineScope(block): the block gets the first commit's views of the scope and the continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation completion) {
        // Unlike kotlinx.coroutines, whose coroutineScope gives the block its scope and
        // continuation, this stub hands the block what the wrap calls return.
        Function2 handedOver = (scope, continuation) -> block.invoke(
                i7.u_2.wrap((kotlinx.coroutines.CoroutineScope) scope),
                o6.c_2.wrap((kotlin.coroutines.Continuation<?>) continuation));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(handedOver, completion);
    }
}
