// Stands for kotlin.jvm.functions.Function0 (another name of y6.a_2, implemented through invoke).
package y6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
