/*
 * Supplies a fixed long as an OffsetSource: getValue returns the value given to the constructor.
 */
package app.core;

import selection.OffsetSource;

public final class LongValueHolder implements OffsetSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
