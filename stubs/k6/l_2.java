// Stands for kotlin.Result (a = exceptionOrNull of a boxed result value).
package k6;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
