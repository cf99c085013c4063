// Stands for kotlin.jvm.internal.Ref.BooleanRef (value = element).
package app.ref;

public class BooleanFlag {
    public boolean value;
}
