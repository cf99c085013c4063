// Stands for androidx.compose.runtime.CompositionImpl (wraps the real one; slotTable; parentPath = the path of the composition it is nested in).
package app.runtime;

import java.util.List;

public final class Composition implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.CompositionImpl real;
    public final SlotTable slotTable;
    private final List parentPath;

    public Composition(androidx.compose.runtime.CompositionImpl real, List parentPath) {
        this.real = real;
        this.slotTable = new SlotTable(real.getSlotTable$runtime_release());
        this.parentPath = parentPath;
    }

    public List parentPath() {
        return parentPath;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
