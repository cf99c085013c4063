// Stands for kotlin.jvm.functions.Function1 (another name of y6.c_2, implemented through invoke; also a stdlib.ContentBlock).
package functions;

public interface Function1 extends y6.c_2, stdlib.ContentBlock {
    @Override
    Object invoke(Object p0);

    @Override
    default Object e(Object p0) {
        return invoke(p0);
    }
}
