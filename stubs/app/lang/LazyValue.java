// Stands for kotlin.Lazy (another name of core.LazyValue).
package app.lang;

public class LazyValue extends core.LazyValue {
    public LazyValue(kotlin.Lazy<Object> real) {
        super(real);
    }
}
