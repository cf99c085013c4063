// Stands for androidx.compose.ui.layout.LayoutModifier (measure(scope, measurable, constraints), packed Constraints).
package layout;

public interface MeasuringModifier {
    MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints);
}
