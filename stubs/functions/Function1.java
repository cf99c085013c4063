// Stands for kotlin.jvm.functions.Function1 (another name of y6.c_2, implemented through invoke).
package functions;

public interface Function1 extends y6.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object e(Object p0) {
        return invoke(p0);
    }
}
