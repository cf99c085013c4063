// Stands for kotlin.jvm.functions.Function0 (another name of y6.a_2: a class may implement invoke or a, each default calls the other).
package y6;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
