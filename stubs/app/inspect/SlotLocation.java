// Stands for a slot location in a slot table (group, index of the slot in the group or null for the group's node).
package app.inspect;

public final class SlotLocation {
    public final int group;
    public final Integer index;

    public SlotLocation(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
