// Stands for kotlin.jvm.internal.Ref.ObjectRef (d = element).
package z6;

public final class u_2 {
    public Object d;
}
