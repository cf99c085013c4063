// Stands for androidx.collection.ScatterSetKt (EMPTY = emptyScatterSet()).
package scatter;

public final class PackedSets {
    private PackedSets() {
    }

    @SuppressWarnings("unchecked")
    public static final PackedSet EMPTY = new PackedSet((androidx.collection.ScatterSet<Object>) (Object) androidx.collection.ScatterSetKt.emptyScatterSet());
}
