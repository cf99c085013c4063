/*
 * Lays out a text field's content at its full height and shows it through a window no taller than
 * the incoming max height. measure passes placement to MeasureAction kind 0, which reads this
 * modifier's scroller position, cursor offset, transformed text and layout provider to keep the
 * cursor in view. equals, hashCode and toString all cover the same four fields.
 */
package app.core;

import app.actions.StringTemplates;
import app.actions.TransformedContent;
import checks.Checks;
import empty.NoEntries;
import functions.ClickAction;
import layout.MeasurableChild;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasuringModifier;
import layout.PlaceableItem;
import units.ConstraintsKit;

public final class VerticalScrollModifier implements MeasuringModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedContent transformedText;
    public final ClickAction textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedContent transformedText, ClickAction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields that equals compares, so modifiers that are equal produce the
        // same hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringTemplates.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        // The child is measured against a copy of the constraints with Integer.MAX_VALUE as its
        // last bound, so its height can exceed the visible area.
        PlaceableItem placeable = measurable.measure(ConstraintsKit.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int maxHeight = ConstraintsKit.maxHeight(constraints);
        // The visible height is the content height capped by maxHeight: content 900 high with a
        // max of 300 gives 300. MeasureAction passes this as value to scrollerPosition.update.
        int min = Math.min(placeable.height, maxHeight);
        return measureContext.layout(placeable.width, min, NoEntries.INSTANCE, new MeasureAction(this, placeable, min));
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) other;
        if (!Checks.areEqual(this.scrollerPosition, verticalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollModifier.cursorOffset) {
            return false;
        }
        if (!Checks.areEqual(this.transformedText, verticalScrollModifier.transformedText)) {
            return false;
        }
        if (!Checks.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }
}
