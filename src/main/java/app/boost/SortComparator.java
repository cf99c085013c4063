package app.boost;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Orders the GPU frequency table by numeric value: kind 0 lowest first (the min frequency list),
 * kind 1 highest first (the max frequency list). A string that is not a number counts as lowest.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Long a = StringsKt.toLongOrNull((String) first);
        Long b = StringsKt.toLongOrNull((String) second);
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(a, b);
            default:
                return ComparisonsKt.compareValues(b, a);
        }
    }
}
