// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda).
package g1;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): one lambda per call site, its lambda updated. It is made
     * as the most derived of the lambda's names, so it passes every cast.
     */
    public static f_2 c(int key, Object lambda, y0.p_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        f_2 result;
        if (remembered == Composer.Companion.getEmpty()) {
            result = new composable.ComposableLambda(key, true, lambda);
            real.updateRememberedValue(result);
        } else {
            result = (f_2) remembered;
            result.update(lambda);
        }
        composer.sync();
        return result;
    }
}
