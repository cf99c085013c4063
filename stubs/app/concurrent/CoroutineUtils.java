// Stands for kotlinx.coroutines BuildersKt.launch, DelayKt.delay/awaitCancellation and CoroutineScopeKt.coroutineScope (suspending ones take the caller's continuation).
package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * launch starts every coroutine with CoroutineStart.DEFAULT whatever the mask, while the library's
 * launch honours any start passed to it; a null context is taken as the empty one.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Task(kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object>) block,
                (Continuation<Object>) continuation);
    }
}
