// Stands for kotlin.jvm.functions.Function3 (c(p0, p1, p2) = invoke(p0, p1, p2)).
package y6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(p0, p1, p2);
    }
}
