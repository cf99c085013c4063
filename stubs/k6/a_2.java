// Stands for kotlin.ResultKt (b = createFailure, e = throwOnFailure; k6.ResultKt and base.Results are its other names).
package k6;

public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
