// Stands for kotlin.jvm.functions.Function2 (another name of y6.e_2, implemented through invoke; also a stdlib.ContentBlock).
package functions;

public interface Function2 extends y6.Function2, stdlib.ContentBlock {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object d(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
