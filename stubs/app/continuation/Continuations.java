// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted).
package app.continuation;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static Object intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
