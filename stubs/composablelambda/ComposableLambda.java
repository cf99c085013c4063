// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a readable name of g1.f_2).
package composablelambda;

public class ComposableLambda extends g1.f_2 {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
