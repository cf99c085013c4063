// Stands for a snapshot read observer (recordRead = invoke of the real (Any) -> Unit observer).
package app.runtime;

public final class Recorder {
    public final kotlin.jvm.functions.Function1 real;

    public Recorder(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void recordRead(Object value) {
        real.invoke(value);
    }
}
