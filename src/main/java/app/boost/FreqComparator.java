package app.boost;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Orders frequency strings by their numeric value, lowest first. A string that is not a number
 * sorts before every number.
 */
public final class FreqComparator implements Comparator<Object> {
    public final int kind;

    public FreqComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(StringsKt.toLongOrNull((String) first), StringsKt.toLongOrNull((String) second));
    }
}
