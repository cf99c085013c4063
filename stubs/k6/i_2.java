// Stands for kotlin.Pair (final in the library, so this holds one: real; base.FetcherEntry is its other name).
package k6;

public class i_2 {
    public final kotlin.Pair<Object, Object> real;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
