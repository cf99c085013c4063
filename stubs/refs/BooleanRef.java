// Stands for kotlin.jvm.internal.Ref.BooleanRef (a captured local: element).
package refs;

public final class BooleanRef {
    public boolean element;
}
