// Stands for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed = mapForward, transformedToOriginal = mapBackward).
package app.actions;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    int mapForward(int offset);

    int mapBackward(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return mapForward(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return mapBackward(offset);
    }
}
