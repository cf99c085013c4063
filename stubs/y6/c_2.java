// Stands for kotlin.jvm.functions.Function1 (e(p) = invoke(p)).
package y6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p0);

    @Override
    default Object invoke(Object p0) {
        return e(p0);
    }
}
