// Stands for kotlin.jvm.functions.Function0 (a() = invoke()).
package y6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
