// Stands for kotlin.jvm.internal.Intrinsics (another name of z6.j_2).
package intrinsics;

public final class Checks extends z6.j_2 {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
