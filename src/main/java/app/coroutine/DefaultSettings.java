/*
 * Holds one shared Key, built once from Unit, which the image loader factory registers as a
 * default settings entry.
 */
package app.coroutine;

import app.lang.Unit;

public abstract class DefaultSettings {

    public static final Key DEFAULT;

    static {
        DEFAULT = new Key(Unit.INSTANCE);
    }
}
