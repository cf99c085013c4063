// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (another name of app.core.ChartSeries, the wrapper it extends; value = its TextLayoutResult).
package app.core;

public class LayoutResultHolder extends ChartSeries {
    public final text.TextLayout value;

    public LayoutResultHolder(Object real) {
        super(real);
        this.value = new text.TextLayout((androidx.compose.ui.text.TextLayoutResult) g1.Lib.call(real, "getValue"));
    }
}
