// Stands for kotlinx.serialization.json.JsonConfiguration (wraps the real one).
package app.json;

public final class JsonConfiguration implements g1.Handover.Wrapped {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
