// Stands for the Compose text InlineClassHelper (a = throwIllegalArgumentException, b = throwIllegalStateException).
package c3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
