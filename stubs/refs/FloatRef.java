// Stands for kotlin.jvm.internal.Ref.FloatRef (a captured local: element).
package refs;

public final class FloatRef {
    public float element;
}
