/*
 * Provides a Disposal whose dispose does nothing, for callers that need a disposal handle with no
 * cleanup.
 */
package app.core;

import runtime.Disposal;

public final class NoOpCallback implements Disposal {
    @Override
    public final void dispose() {
    }
}
