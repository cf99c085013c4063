// Stands for kotlin.ResultKt (another name of k6.a_2; createFailure; lazy = kotlin.LazyKt.lazy, merged into this facade).
package app.lang;

public class ResultKt extends k6.a_2 {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
