// Stands for kotlin.collections.EmptyMap (another name of l6.t_2; INSTANCE = the empty map).
package app.collections;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = l6.t_2.d;
}
