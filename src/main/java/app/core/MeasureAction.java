/*
 * Groups four callbacks behind one SingleArgFunction selected by kind. Kind 0 places a text
 * field's content scrolled so the cursor stays in view. Kind 1 writes a kernel profile in the
 * background and records the choice. Kind 2 places scroll content offset by the clamped scroll
 * position. The default kind removes composition observations whose stored token no longer matches
 * value. source, target and value carry per-kind data and are cast inside invoke;
 * VerticalScrollModifier.measure creates the kind 0 instance.
 */
package app.core;

import app.actions.TransformedContent;
import app.kernel.KernelProfileWriter;
import app.kernel.KernelViewModel;
import async.CoroutineBuilders;
import async.Defaults;
import base.UnitValue;
import checks.Checks;
import collection.HashSetMap;
import collection.ObjectIntTable;
import dispatch.DispatcherBase;
import dispatch.IoPool;
import functions.SingleArgFunction;
import geometry.Bounds;
import gestures.Axis;
import layout.PlaceableItem;
import layout.Placement;
import runtime.CompositionRef;
import runtime.CompositionState;
import runtime.DerivedValue;
import runtime.ScopeRecord;
import runtime.SnapshotInt;
import scopemaps.ScopeMaps;
import scoping.CloseableScope;
import scrolling.ScrollNode;
import text.TextLayout;

public final class MeasureAction implements SingleArgFunction {
    public final Object target;
    public final Object source;
    public final int value;
    public final int kind;

    /**
     * General constructor: the caller must pass a source and target of the types that the chosen
     * kind casts to.
     */
    public MeasureAction(int value, int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.kind;
        TextLayout noLayout = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.target;
        int amount = this.value;
        Object first = this.source;
        switch (variant) {
            case 0:
                VerticalScrollModifier modifier = (VerticalScrollModifier) first;
                PlaceableItem placeable = (PlaceableItem) second;
                Placement placement = (Placement) input;
                int cursorOffset = modifier.cursorOffset;
                ScrollerPosition scrollerPosition = modifier.scrollerPosition;
                TransformedContent transformedText = modifier.transformedText;
                // The provider may return null, in which case cursorRect receives no layout.
                LayoutResultHolder holder = (LayoutResultHolder) modifier.textLayoutResultProvider.invoke();
                // The cursor rectangle is computed within the placeable's full width.
                Bounds cursorBounds = TextFieldHelpers.cursorRect(placement, cursorOffset, transformedText, holder != null ? holder.value : noLayout, false, placeable.width);
                // update receives the cursor bounds, the visible height (value, computed in
                // measure) and the full content height.
                scrollerPosition.update(Axis.Vertical, cursorBounds, amount, placeable.height);
                // The content moves up by the rounded scroll offset: an offset of 40.6 places it
                // at y -41.
                Placement.place(placement, placeable, 0, Math.round(-scrollerPosition.offset.floatValue()));
                return unit;
            case 1:
                KernelViewModel viewModel = (KernelViewModel) first;
                SnapshotInt selected = (SnapshotInt) second;
                CloseableScope scope = androidx.lifecycle.i0_2.g(viewModel);
                DispatcherBase dispatcher = Defaults.standard;
                // The profile write is launched on IoPool, and selected is set right away without
                // waiting for it.
                CoroutineBuilders.launch$default(scope, IoPool.INSTANCE, new KernelProfileWriter(amount, null, 0), 2);
                selected.set(amount);
                return unit;
            case 2:
                ScrollNode scrollNode = (ScrollNode) first;
                PlaceableItem content = (PlaceableItem) second;
                Placement contentPlacement = (Placement) input;
                // A negative scroll position is treated as 0.
                int scrolled = scrollNode.scrollState.position.intValue();
                if (scrolled < 0) {
                    scrolled = 0;
                }
                // The offset is capped at value: position 500 with value 300 gives -300.
                int offset = -(scrolled <= amount ? scrolled : amount);
                boolean vertical = scrollNode.vertical;
                // Only the scroll axis is shifted; the other coordinate stays 0.
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                // directPlacement is on only for the placeRelative call and is reset immediately
                // after it.
                contentPlacement.directPlacement = true;
                Placement.placeRelative(contentPlacement, content, x, y);
                contentPlacement.directPlacement = false;
                return unit;
            default:
                ScopeRecord scopeRecord = (ScopeRecord) first;
                ObjectIntTable table = (ObjectIntTable) second;
                CompositionRef compositionRef = (CompositionRef) input;
                // Removal runs only when this record's token equals value, the table is the
                // record's own instances table, and the composition is a CompositionState.
                if (scopeRecord.token == amount && Checks.areEqual(table, scopeRecord.instances) && compositionRef instanceof CompositionState) {
                    // Walk the table's control bytes and drop instances recorded under another token
                    long[] metadata = table.metadata;
                    // metadata holds one control byte per slot, eight per long, and lastGroup
                    // indexes the last word scanned. An array shorter than 2 gives a negative
                    // lastGroup, so nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word that equals the mask after this test is passed over without
                            // visiting its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last: with
                                // lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot's control byte; a value
                                    // below 128 marks a slot that holds an entry.
                                    if ((0xffL & word) < 128L) {
                                        int entryIndex = (group << 3) + slot;
                                        Object instance = table.keys[entryIndex];
                                        int stale;
                                        // An instance is stale when the token stored for it
                                        // differs from value.
                                        if (table.values[entryIndex] != amount) {
                                            stale = 1;
                                        } else {
                                            stale = 0;
                                        }
                                        if (stale != 0) {
                                            CompositionState compositionState = (CompositionState) compositionRef;
                                            HashSetMap observations = compositionState.observations;
                                            // Removes this record from the instance's entry in the
                                            // composition's observations.
                                            ScopeMaps.removeEntry(observations, instance, scopeRecord);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derivedValue = (DerivedValue) instance;
                                                // A derived value's entry in derivedStates is
                                                // dropped only once no scope observes it any more.
                                                if (!observations.contains(derivedValue)) {
                                                    ScopeMaps.removeScope(compositionState.derivedStates, derivedValue);
                                                }
                                                HashSetMap dependencies = scopeRecord.dependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            // The entry is removed after its observations are
                                            // cleared, while entryIndex still points at it.
                                            table.removeAt(entryIndex);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low byte.
                                    word >>= 8;
                                }
                                // A slot count below 8 means the last group has just been scanned,
                                // so scanning ends.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Creates the kind 0 instance used by VerticalScrollModifier.measure, with value holding the
     * visible height.
     */
    public MeasureAction(VerticalScrollModifier source, PlaceableItem target, int value) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.value = value;
    }
}
