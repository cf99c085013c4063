// Stands for foundation 1.8's context menu separator composable (b); the served ContextMenuScope (1.7.6) has no separator, so its row shows nothing.
package q;

public final class b_2 {
    public static final kotlin.jvm.functions.Function3 b =
            (colors, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
