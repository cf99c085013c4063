// Stands for androidx.compose.runtime.internal.ComposableLambda (a readable name of g1.f_2).
package lambdas;

public class ComposableLambda extends g1.f_2 {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
