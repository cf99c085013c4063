// Stands for kotlin.jvm.internal.Intrinsics (another name of z6.j_2; areEqual).
package intrinsics;

public final class Equality extends z6.j_2 {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
