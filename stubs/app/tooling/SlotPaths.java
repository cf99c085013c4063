// Stands for the slot-table path builder of Compose runtime tooling (the groups from the root down to a group, then the slot).
package app.tooling;

import java.util.ArrayList;

import app.inspect.SlotLocation;
import app.runtime.SlotReader;

public final class SlotPaths {
    private SlotPaths() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList collectPath(SlotReader reader, int group, Integer index) {
        ArrayList path = new ArrayList();
        path.add(new SlotLocation(group, index));
        for (int parent = reader.real.parent(group); parent >= 0; parent = reader.real.parent(parent)) {
            path.add(0, new SlotLocation(parent, null));
        }
        return path;
    }
}
