/*
 * Gathers the lists produced by a collector state's suppliers into one new list: kind 0 uses the
 * first supplier list, and any other kind uses the second. After collecting, the used supplier
 * list is replaced by the shared empty list, so a second invoke returns an empty list.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyListHolder;
import app.collections.ListUtils;

import app.functions.ClickAction;

public final class ListCollector implements ClickAction {
    public final CollectorState state;
    public final int kind;

    public ListCollector(CollectorState collectorState, int i) {
        this.kind = i;
        this.state = collectorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CollectorState collectorState = this.state;
                List list = collectorState.firstSuppliers;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each supplier must return a List; its items are appended in supplier order.
                    ListUtils.addAll((List) ((ClickAction) list.get(i)).invoke(), arrayList);
                }
                // Resetting after the loop means this collector runs the first suppliers at most
                // once for this state.
                collectorState.firstSuppliers = EmptyListHolder.INSTANCE;
                return arrayList;
            default:
                CollectorState otherState = this.state;
                List list2 = otherState.secondSuppliers;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ListUtils.addAll((List) ((ClickAction) list2.get(i2)).invoke(), arrayList2);
                }
                // Same reset for the second suppliers, so repeated calls yield an empty list.
                otherState.secondSuppliers = EmptyListHolder.INSTANCE;
                return arrayList2;
        }
    }
}
