// Stands for a foundation text-field modifier node whose r0() reads its current value (a lazily-read library node).
package j0;

public class d_2 {
    public kotlin.jvm.functions.Function0<Object> reader;

    public Object r0() {
        return reader == null ? null : reader.invoke();
    }
}
