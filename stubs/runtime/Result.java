// Stands for kotlin.Result (another name of k6.l_2: exceptionOrNull of a boxed result value).
package runtime;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return k6.l_2.a(result);
    }
}
