// Stands for the Compose runtime's inline-class helpers (a = throwIllegalStateException).
package i1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
