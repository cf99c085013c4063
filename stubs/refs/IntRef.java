// Stands for kotlin.jvm.internal.Ref.IntRef (a captured local: element).
package refs;

public final class IntRef {
    public int element;
}
