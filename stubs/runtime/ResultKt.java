// Stands for kotlin.ResultKt (another name of k6.a_2: createFailure, throwOnFailure).
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return k6.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        k6.a_2.e(result);
    }
}
