// Stands for kotlinx.serialization.UnknownFieldException (final in the library, so this extends its SerializationException).
package s7;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
