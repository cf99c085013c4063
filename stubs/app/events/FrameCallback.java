// Stands for the frame callbacks awaited with withFrameNanos (kind 1: counts the frame on its counter).
package app.events;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.anim.FrameCounter counter;
    public final int kind;

    public FrameCallback(app.anim.FrameCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        counter.frames++;
        return kotlin.Unit.INSTANCE;
    }
}
