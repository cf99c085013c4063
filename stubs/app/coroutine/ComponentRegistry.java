// Stands for coil3.Extras (Coil 2 has no extras: a plain holder of the key-to-value map).
package app.coroutine;

import java.util.Map;

public final class ComponentRegistry {
    public final Map data;

    public ComponentRegistry(Map data) {
        this.data = data;
    }
}
