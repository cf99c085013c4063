// Stands for kotlin.jvm.internal.Ref.ObjectRef (value = element).
package app.holder;

public class ValueHolder {
    public Object value;
}
