// Stands for kotlin.jvm.internal.Ref.IntRef (d = element).
package z6;

public final class s_2 {
    public int d;
}
