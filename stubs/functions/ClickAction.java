// Stands for kotlin.jvm.functions.Function0 (a click callback; another name of y6.a_2, implemented through invoke; functions.Function0 is another name of it).
package functions;

public interface ClickAction extends y6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
