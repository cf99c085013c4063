// Stands for several stdlib/navigation top-level helpers: androidx.navigation.NavOptionsBuilderKt.navOptions, kotlin.math.MathKt.roundToInt, kotlin.ranges.RangesKt.coerceIn.
package app.common;

import androidx.navigation.NavOptionsBuilderKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** navOptions { optionsBuilder() }: the first-commit builder lambda fills a k4.z_2, handed on to the real builder. */
    public static app.navigation.NavOptions navOptions(y6.c_2 optionsBuilder) {
        return new app.navigation.NavOptions(NavOptionsBuilderKt.navOptions(real -> {
            k4.z_2 options = new k4.z_2();
            optionsBuilder.e(options);
            options.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
