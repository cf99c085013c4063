// Stands for the frame callback that does nothing but wait for the frame (IDLE).
package app.popup;

public final class FrameCallbacks {
    private FrameCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> IDLE = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
