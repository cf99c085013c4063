// Stands for kotlin.jvm.internal.Ref.LongRef (a captured mutable long; value = element).
package guards;

public final class LongBox {
    public long value;
}
