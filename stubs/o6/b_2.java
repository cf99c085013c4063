// Stands for kotlin.coroutines.CombinedContext (the context of left plus element).
package o6;

public final class b_2 extends h_2.Wrapper {
    public b_2(f_2 element, h_2 left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
