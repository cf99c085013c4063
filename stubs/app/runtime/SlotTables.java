// Stands for androidx.compose.runtime.SlotTableKt (dataAnchor; private in the library, so the same read is done here).
package app.runtime;

public final class SlotTables {
    private SlotTables() {
    }

    /** A group's data anchor: its fifth int (SlotTableKt: groups[address * Group_Fields_Size + DataAnchor_Offset]). */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
