// Stands for androidx.compose.foundation.text.ValidatingOffsetMappingKt (offset-mapping checks of text fields).
package app.core;

import androidx.compose.foundation.text.ValidatingOffsetMappingKt;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** validateOriginalToTransformed(transformedOffset, transformedLength, originalOffset) */
    public static void checkOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        g1.Lib.callStatic(ValidatingOffsetMappingKt.class, "access$validateOriginalToTransformed", transformedOffset, transformedLength, originalOffset);
    }

    /** validateTransformedToOriginal(originalOffset, originalLength, transformedOffset) */
    public static void checkTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        g1.Lib.callStatic(ValidatingOffsetMappingKt.class, "access$validateTransformedToOriginal", originalOffset, originalLength, transformedOffset);
    }

    /** getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth); density = the scope handed in (a placement scope's measure density; another wrapper is unwrapped). */
    public static geometry.Bounds cursorRect(Object density, int cursorOffset, app.actions.TransformedContent transformedText, text.TextLayout layout, boolean rtl, int textFieldWidth) {
        // The library function takes a Density receiver; here a placement scope gives its density,
        // a wrapper is unwrapped, and any other object is passed on unchanged.
        Object realDensity = density instanceof layout.Placement ? ((layout.Placement) density).density
                : density instanceof g1.Handover.Wrapped ? ((g1.Handover.Wrapped) density).unwrap() : density;
        return new geometry.Bounds((androidx.compose.ui.geometry.Rect) g1.Lib.callStatic(androidx.compose.foundation.text.TextFieldScrollKt.class,
                "access$getCursorRectInScroller", realDensity, cursorOffset, transformedText.real, layout != null ? layout.real : null, rtl, textFieldWidth));
    }
}
