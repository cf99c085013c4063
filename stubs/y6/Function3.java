// Stands for kotlin.jvm.functions.Function3 (another name of y6.f_2, implemented through invoke).
package y6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
