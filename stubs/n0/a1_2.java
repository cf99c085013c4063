// Stands for TextFieldSelectionManager's context-menu callbacks (Function0; kinds 0 and 1 select all, kind 2 the autofill request, which the served manager does not have).
package n0;

public class a1_2 implements y6.a_2 {
    private final w0_2 manager;

    private final int kind;

    public a1_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            manager.real.selectAll$foundation_release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
