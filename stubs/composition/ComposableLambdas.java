// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda, as g1.l_2.c).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.f_2 composableLambda(int key, Object lambda, y0.p_2 composer) {
        return g1.l_2.c(key, lambda, composer);
    }
}
