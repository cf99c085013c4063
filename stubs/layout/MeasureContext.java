// Stands for androidx.compose.ui.layout.MeasureScope (wraps the real scope; layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as a layout.Placement).
package layout;

import java.util.Map;

public final class MeasureContext implements g1.Handover.Wrapped {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureContext(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(real.layout(width, height, (Map) alignmentLines, scope -> {
            Placement placement = new Placement(scope);
            placement.density = real;
            placementBlock.invoke(placement);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
