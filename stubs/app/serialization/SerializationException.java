// Stands for kotlinx.serialization.SerializationException (the real class, open; message constructor).
package app.serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
