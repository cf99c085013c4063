// Stands for a merged Function1 of the library (kind 0: the long-click callback, kind 1: the tap callback of a scrolling.ScrollHandler; the library body it stood for is not known, so it does nothing).
package scrolling;

public final class ClickCallback implements functions.SingleArgFunction {
    public final ScrollHandler handler;
    public final int kind;

    public ClickCallback(ScrollHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
