// Stands for kotlin.jvm.functions.Function2 (d(p0, p1) = invoke(p0, p1)).
package y6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return d(p0, p1);
    }
}
