// Stands for kotlin.collections.EmptyList (another name of l6.s_2; INSTANCE = the empty list).
package empty;

public final class NoItems {
    private NoItems() {
    }

    public static final java.util.List INSTANCE = l6.s_2.d;
}
