// Stands for kotlin.jvm.internal.Reflection (another name of z6.v_2).
package z6;

public final class Reflection extends v_2 {
    private Reflection() {
    }
}
