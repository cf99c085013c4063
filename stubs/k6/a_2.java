// Stands for kotlin.ResultKt (b = createFailure, e = throwOnFailure; k6.ResultKt is its other name).
package k6;

public class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
