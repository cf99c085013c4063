// Stands for kotlin.collections.EmptyMap (INSTANCE = emptyMap()).
package empty;

public final class NoEntries {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
