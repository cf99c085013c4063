// Stands for kotlin.collections.CollectionsKt (addAll(elements, destination)).
package app.collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
