// Stands for kotlin.ResultKt (throwOnFailure; raw/exceptionOf convert between a Result and its raw value for BaseSuspendLambda).
package app.result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a Result: the value, or createFailure(exception). */
    public static Object raw(Object value, Throwable exception) {
        return exception != null ? kotlin.ResultKt.createFailure(exception) : value;
    }

    /** The exception of a raw Result, or null for a value. */
    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
