// Stands for kotlin.collections.SetsKt (i = setOf(vararg elements)).
package app.work;

public final class g_2 {
    private g_2() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> i(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
