// Stands for kotlinx.serialization.json.Json (sealed in the library, so this wraps one; configuration read when wrapped).
package app.json;

public final class JsonFormat implements g1.Handover.Wrapped {
    public final kotlinx.serialization.json.Json real;
    public final JsonConfiguration configuration;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new JsonConfiguration(real.getConfiguration());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
