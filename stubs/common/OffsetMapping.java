// Stands for androidx.compose.ui.text.input.OffsetMapping (wraps the real one; mapOffset = originalToTransformed).
package common;

public final class OffsetMapping implements g1.Handover.Wrapped {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public OffsetMapping(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Only the forward direction is offered; the real OffsetMapping also maps transformed offsets
     * back through transformedToOriginal.
     */
    public int mapOffset(int offset) {
        return real.originalToTransformed(offset);
    }
}
