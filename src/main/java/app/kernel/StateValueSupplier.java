/*
 * Returns the current value of a wrapped state, converted according to the kind chosen at
 * construction. Kind 0 wraps a KernelProfile's value in a SnapshotInt. Kinds 1 and 2, and any kind
 * above 8, return the number as a Float. Kind 3 keeps only back stack entries whose destination
 * navigator is "composable". Kinds 4 and 5 copy an Offset by its packed value. Kind 6 clamps
 * negatives to zero. Kinds 7 and 8 report whether the number is positive.
 */
package app.kernel;

import animation.AnimationSpec;

import backstack.BackStackEntry;

import functions.Function0;

import geometry.Offset;

import handles.HandleDefaults;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import runtime.SnapshotInt;

public final class StateValueSupplier
implements Function0 {
    public final int kind;
    public final y0.p2 state;

    /**
     * The state comes before the kind here, while the fields store the kind first.
     */
    public StateValueSupplier(y0.p2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        y0.p2 state = this.state;
        switch (this.kind) {
            case 0: {
                int value = ((KernelProfile)state.getValue()).value;
                return new SnapshotInt(value);
            }
            case 1: {
                return Float.valueOf(((Number)state.getValue()).floatValue());
            }
            case 2: {
                return Float.valueOf(((Number)state.getValue()).floatValue());
            }
            case 3: {
                Iterable entries = (List)state.getValue();
                ArrayList<Object> list = new ArrayList<>();
                // Entries are checked in list order and matches are added in that order; an empty
                // list, or no match, yields an empty ArrayList.
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((BackStackEntry)entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 4: {
                return new Offset(((Offset)state.getValue()).packedValue);
            }
            case 5: {
                AnimationSpec animationSpec = HandleDefaults.animationSpec;
                return new Offset(((Offset)state.getValue()).packedValue);
            }
            case 6: {
                float floatValue = ((Number)state.getValue()).floatValue();
                // Only values below zero are replaced: -2.5 returns 0.0 and 3.0 returns 3.0. NaN
                // fails the comparison and is returned as NaN.
                if (!(floatValue < 0.0f)) return Float.valueOf(floatValue);
                floatValue = 0.0f;
                return Float.valueOf(floatValue);
            }
            case 7: {
                // The test is strictly greater than zero, so 0.0 and -0.0 give false and 0.5 gives
                // true.
                return ((Number)state.getValue()).floatValue() > 0.0f;
            }
            case 8: {
                return ((Number)state.getValue()).floatValue() > 0.0f;
            }
            default: {
                return Float.valueOf(((Number)state.getValue()).floatValue());
            }
        }
    }
}
