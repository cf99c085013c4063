// Stands for kotlin.ResultKt (another name of k6.a_2).
package k6;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
