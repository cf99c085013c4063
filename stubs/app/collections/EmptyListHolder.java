// Stands for kotlin.collections.EmptyList (another name of l6.s_2; INSTANCE = the empty list).
package app.collections;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = l6.s_2.d;
}
