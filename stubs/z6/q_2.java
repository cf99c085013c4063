// Stands for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package z6;

public final class q_2 {
    public boolean d;
}
