// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED; another name of p6.a_2's marker).
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = p6.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
