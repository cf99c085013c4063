// Stands for kotlin.jvm.internal.Ref.ObjectRef as the library's handle gesture boxes its view configuration (element).
package holders;

public final class ShellResult {
    public Object element;

    public ShellResult(Object element) {
        this.element = element;
    }
}
