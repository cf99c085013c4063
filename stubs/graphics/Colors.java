// Stands for androidx.compose.ui.graphics.Color.Companion (black = Color.Black as a packed long, as t1.q_2.b).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = t1.q_2.b;
}
