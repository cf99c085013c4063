// Stands for kotlin.math.MathKt (roundToLong).
package numbers;

public final class FileUtils {
    private FileUtils() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
