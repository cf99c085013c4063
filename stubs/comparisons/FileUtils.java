// Stands for kotlin.comparisons.ComparisonsKt (compareValues).
package comparisons;

public final class FileUtils {
    private FileUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
