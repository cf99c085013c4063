// Stands for kotlin.jvm.internal.Intrinsics (another name of z6.j_2; equal = areEqual).
package util;

public final class Checks extends z6.j_2 {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
