// Stands for coil3.Extras.Key (Coil 2 has no extras keys: a plain holder of the key's default value).
package app.coroutine;

public final class Key {
    public final Object defaultValue;

    public Key(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
