// Stands for androidx.compose.runtime.SlotReader (wraps the real one; groups, groupsSize, slotsSize are its table's).
package app.runtime;

public final class SlotReader {
    public final androidx.compose.runtime.SlotReader real;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.SlotReader real, androidx.compose.runtime.SlotTable table) {
        this.real = real;
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public Object node(int group) {
        return wrap(real.node(group));
    }

    public Object groupGet(int group, int index) {
        return wrap(real.groupGet(group, index));
    }

    public void close() {
        real.close();
    }

    /**
     * Unlike the library reader, which returns a RememberObserverHolder as it is, this stub wraps
     * one in RememberHolder.
     */
    private static Object wrap(Object value) {
        return value instanceof androidx.compose.runtime.RememberObserverHolder
                ? new RememberHolder((androidx.compose.runtime.RememberObserverHolder) value) : value;
    }
}
