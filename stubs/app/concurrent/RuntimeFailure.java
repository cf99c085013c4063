// Stands for kotlin.KotlinNothingValueException (a body typed Nothing that returned), also thrown with Coil's "HTTP <code>" message.
package app.concurrent;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure() {
        super();
    }

    public RuntimeFailure(String message) {
        super(message);
    }
}
