// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED = the real marker; the stdlib enum cannot be named by an adapter type, so the marker is held as an Object).
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
