// Stands for kotlin.jvm.functions.Function3 (another name of y6.f_2, implemented through render).
package functions;

public interface ContentFunction extends y6.f_2 {
    Object render(Object p0, Object p1, Object p2);

    @Override
    default Object c(Object p0, Object p1, Object p2) {
        return render(p0, p1, p2);
    }
}
