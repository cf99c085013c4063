// Stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter).
package internal;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
