// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured local: element).
package refs;

public final class ObjectRef {
    public Object element;
}
