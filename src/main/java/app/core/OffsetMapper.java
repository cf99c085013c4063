/*
 * Maps text offsets one to one in both directions, returning each offset unchanged. For an offset
 * inside the source range, it first asks TextFieldHelpers to check the result against the other
 * side's length.
 */
package app.core;

import app.actions.OffsetMap;

public final class OffsetMapper implements OffsetMap {
    public int transformedLength;
    public int originalLength;

    public OffsetMapper(int transformedLength, int originalLength) {
        this.transformedLength = transformedLength;
        this.originalLength = originalLength;
    }

    @Override
    public int mapForward(int offset) {
        int limit = this.originalLength;
        // Offsets below 0 or beyond originalLength skip the check but are still returned
        // unchanged.
        if (offset >= 0 && offset <= limit) {
            TextFieldHelpers.checkOriginalToTransformed(offset, this.transformedLength, offset);
        }
        return offset;
    }

    /**
     * Leaves both lengths at 0.
     */
    public OffsetMapper() {
    }

    @Override
    public int mapBackward(int offset) {
        int limit = this.transformedLength;
        if (offset >= 0 && offset <= limit) {
            TextFieldHelpers.checkTransformedToOriginal(offset, this.originalLength, offset);
        }
        return offset;
    }
}
