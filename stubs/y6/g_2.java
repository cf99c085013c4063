// Stands for kotlin.jvm.functions.Function4 (k(p0, p1, p2, p3) = invoke(p0, p1, p2, p3)).
package y6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return k(p0, p1, p2, p3);
    }
}
