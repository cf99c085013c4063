// Stands for kotlin.jvm.internal.Intrinsics (another name of z6.j_2 and z6.Intrinsics).
package checks;

public class Intrinsics extends z6.j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
