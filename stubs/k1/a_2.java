// Stands for a frame callback wrapping another (kind 1: hands the frame time on to inner).
package k1;

public final class a_2 implements y6.c_2 {
    public final Object inner;
    public final int kind;

    public a_2(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) inner).invoke(frameTimeNanos);
    }
}
