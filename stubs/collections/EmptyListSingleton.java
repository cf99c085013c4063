// Stands for kotlin.collections.EmptyList (another name of l6.s_2; instance = INSTANCE).
package collections;

public final class EmptyListSingleton {
    private EmptyListSingleton() {
    }

    public static final java.util.List instance = l6.s_2.d;
}
