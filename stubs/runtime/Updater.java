// Stands for androidx.compose.runtime.Updater (set, setIfChanged for the key hash, init; as y0.q_2.B, t, x).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, y0.p_2 composer, Object setter) {
        y0.q_2.B(value, composer, setter);
    }

    public static void setIfChanged(y0.p_2 composer, int value, Object setter) {
        y0.q_2.t(composer, value, setter);
    }

    public static void init(y0.p_2 composer, Object block) {
        y0.q_2.x(composer, block);
    }
}
