/*
 * Holds one static AtomicReference, initially null, shared process-wide.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ActiveRequestHolder {
    public static final AtomicReference active = new AtomicReference<>(null);
}
