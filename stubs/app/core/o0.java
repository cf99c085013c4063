// Stands for androidx.compose.foundation.text.HeightInLinesModifierKt.heightInLines (the element: minLines, maxLines, textStyle; its modifier is heightInLines(textStyle, minLines, maxLines)).
package app.core;

public final class o0 implements g1.Handover.Wrapped {
    public final int minLines;
    public final int maxLines;
    public final w2.m0_2 textStyle;

    public o0(int minLines, int maxLines, w2.m0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object unwrap() {
        return androidx.compose.foundation.text.HeightInLinesModifierKt.heightInLines(androidx.compose.ui.Modifier.Companion, textStyle.real, minLines, maxLines);
    }
}
