// Stands for androidx.compose.runtime.SlotTable (wraps the real one; groupsSize read when wrapped).
package app.runtime;

public final class SlotTable {
    public final androidx.compose.runtime.SlotTable real;
    public final int groupsSize;

    public SlotTable(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        this.groupsSize = real.getGroupsSize();
    }

    public SlotReader openReader() {
        return new SlotReader(real.openReader(), real);
    }
}
