// Stands for androidx.compose.runtime.internal.ComposableLambda (a readable name of g1.f_2).
package composable;

public class ComposableLambda extends lambdas.ContentLambda {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
