// Stands for androidx.core.os.BundleKt (bundleOf).
package app.bundle;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(k6.i_2[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<String, Object>) (kotlin.Pair<?, ?>) pairs[i].real;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
