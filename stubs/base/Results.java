// Stands for kotlin.ResultKt (another name of k6.a_2; failure = createFailure, throwIfFailure = throwOnFailure).
package base;

public final class Results extends k6.a_2 {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static void throwIfFailure(Object result) {
        e(result);
    }
}
