// Stands for kotlin.jvm.internal.Ref.ObjectRef (element).
package app.jvm;

public final class ObjectRef {
    public Object element;
}
