// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda, as g1.l_2.c).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static g1.f_2 create(int key, Object lambda, y0.p_2 composer) {
        return g1.l_2.c(key, lambda, composer);
    }
}
