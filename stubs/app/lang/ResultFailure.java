// Stands for kotlin.Result.Failure (exceptionOrNull of a boxed Result value).
package app.lang;

public final class ResultFailure {
    private ResultFailure() {
    }

    /** Result.exceptionOrNull(value): the failure's exception, null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
