// Stands for foundation 1.8's text context menu icon composables (kind 0 a text item's drawable, 1 a classification's icon, 2 a remote action's icon); the served foundation 1.7.6 has no such icons, so none is drawn.
package h0;

public class l_2 implements y6.f_2 {
    private final int kind;

    private final Object item;

    public l_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
