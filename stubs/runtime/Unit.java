// Stands for kotlin.Unit (another name of k6.x_2; instance = INSTANCE).
package runtime;

public final class Unit {
    private Unit() {
    }

    public static final k6.x_2 instance = k6.x_2.a;
}
