// Stands for kotlin.collections.CollectionsKt (c0 = firstOrNull, m0 = plus, o0 = sortedWith, q0 = toList, b0 = first, i0 = last, d0 = getOrNull).
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList m0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    @SuppressWarnings("unchecked")
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings("unchecked")
    public static List q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first() */
    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    /** last() */
    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull(index) */
    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
