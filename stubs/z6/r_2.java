// Stands for kotlin.jvm.internal.Ref.FloatRef (d = element).
package z6;

public final class r_2 {
    public float d;
}
