// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons / IntrinsicsKt (COROUTINE_SUSPENDED).
package p6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
