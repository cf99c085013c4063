// Stands for androidx.compose.runtime.internal.ComposableLambda (another readable name of g1.f_2; render = invoke(a, composer, changed)).
package lambdas;

public class ContentLambda extends ComposableLambda implements functions.ContentFunction {
    public ContentLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }

    @Override
    public Object render(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }
}
