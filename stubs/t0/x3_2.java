// Stands for material3's slider tap handler (onTap of detectTapGestures, kind 3).
package t0;

public final class x3_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> {
    public final h4_2 state;
    public final int kind;

    public x3_2(h4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.geometry.Offset position) {
        return kotlin.Unit.INSTANCE;
    }
}
