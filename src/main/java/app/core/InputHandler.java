/*
 * Wraps three composable item bodies as one ComposeFunction chosen by kind. Kind 0 renders a
 * header through CardLayouts.renderHeader for the stored modifier and index. Kinds 1 and 2 find
 * which interval of a list or grid provider holds index, then invoke that interval's item content
 * with the index measured from the interval's start. The list and grid paths skip their group when
 * the composer reports there is nothing to execute.
 */
package app.core;

import base.UnitValue;
import functions.ComposeFunction;
import lazy.IntervalEntry;
import lazy.ItemProvider;
import lazygrid.GridItemProvider;
import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazylist.ListInterval;
import lazylist.ListItemProvider;
import runtime.Composables;
import runtime.Composer2;
import modifier.Modifier;

public final class InputHandler implements ComposeFunction {
    public final Object target;
    public final int kind;
    public final int index;

    /**
     * Fixes kind 0; the second argument is not stored.
     */
    public InputHandler(Modifier modifier, int ignored, int index) {
        this.kind = 0;
        this.target = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Composer2 composer = (Composer2) composerArg;
                // The incoming changed value is not used here; the flags for renderHeader come
                // from Composables.changedFlags(1).
                CardLayouts.renderHeader(modifier, composer, Composables.changedFlags(1), this.index);
                return UnitValue.INSTANCE;
            case 1:
                ListItemProvider listProvider = (ListItemProvider) this.target;
                Composer2 listComposer = (Composer2) composerArg;
                int listChanged = ((Integer) changed).intValue();
                // Bit 0 of changed is passed as the first argument, and the second is true unless
                // the low two bits equal 2. When shouldExecute returns false, the group is skipped
                // instead of being composed.
                if (listComposer.shouldExecute(listChanged & 1, (listChanged & 3) != 2)) {
                    int listIndex = this.index;
                    // intervalAt finds the interval covering the absolute index, and subtracting
                    // its start gives the local index: index 7 in an interval starting at 5 gives
                    // item 2.
                    IntervalEntry listEntry = listProvider.content.intervals.intervalAt(listIndex);
                    ((ListInterval) listEntry.value).item.invoke(listProvider.scope, Integer.valueOf(listIndex - listEntry.start), listComposer, 0);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                GridItemProvider gridProvider = (GridItemProvider) this.target;
                Composer2 gridComposer = (Composer2) composerArg;
                int gridChanged = ((Integer) changed).intValue();
                if (gridComposer.shouldExecute(gridChanged & 1, (gridChanged & 3) != 2)) {
                    int gridIndex = this.index;
                    // Uses the same lookup as the list case, but the item receives
                    // GridScope.INSTANCE and flags 6 instead of the provider's scope and 0.
                    IntervalEntry gridEntry = gridProvider.content.intervals.intervalAt(gridIndex);
                    ((GridInterval) gridEntry.value).item.invoke(GridScope.INSTANCE, Integer.valueOf(gridIndex - gridEntry.start), gridComposer, 6);
                } else {
                    gridComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Used for kinds 1 and 2. invoke casts target to ListItemProvider for kind 1 and to
     * GridItemProvider otherwise, so the provider must match kind.
     */
    public InputHandler(ItemProvider provider, int index, int kind) {
        this.kind = kind;
        this.target = provider;
        this.index = index;
    }
}
