// Stands for kotlin.jvm.functions.Function4 (another name of y6.g_2, implemented through invoke).
package functions;

public interface Function4 extends y6.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
