// Stands for kotlin.jvm.functions.Function1 (another name of y6.c_2: a class may implement invoke or e, each default calls the other).
package y6;

public interface Function1 extends c_2 {
    @Override
    default Object e(Object p0) {
        return invoke(p0);
    }
}
