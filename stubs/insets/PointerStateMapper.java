// Stands for a merged Function1 of the library (kind 3: a tap handler over a com.composables.core.DialogState and a state; the library body it stood for is not known, so a tap does nothing).
package insets;

public final class PointerStateMapper implements functions.SingleArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerStateMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
