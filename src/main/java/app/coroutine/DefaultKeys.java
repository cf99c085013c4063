/*
 * Four shared Key constants, each built once from a fixed value: 4, DecodeDefaults.defaultValue,
 * TRUE and 1.0.
 */
package app.coroutine;

import decode.DecodeDefaults;

public abstract class DefaultKeys {
    public static final Key defaultMaxParallelism = new Key(4);
    public static final Key defaultDispatcherKey = new Key(DecodeDefaults.defaultValue);
    public static final Key defaultAllowHardware = new Key(Boolean.TRUE);
    public static final Key defaultScale = new Key(Double.valueOf(1.0));
}
