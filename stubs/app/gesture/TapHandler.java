// Stands for the onTap of a tap detector (kind 1: hands the tap position to its target).
package app.gesture;

public final class TapHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final app.selection.TextSelection target;
    public final int kind;

    public TapHandler(app.selection.TextSelection target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
