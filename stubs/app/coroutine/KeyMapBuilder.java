// Stands for coil3.Extras.Builder (Coil 2 has no extras: a plain holder of the entries being built).
package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyMapBuilder {
    public final Map entries = new LinkedHashMap();
}
