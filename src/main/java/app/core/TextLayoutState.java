/*
 * Holds the inputs for laying out a piece of rich text and caches the ParagraphMetrics built from
 * them. update rebuilds the cache when needed and stores the direction it was built for.
 */
package app.core;

import java.util.List;

import app.coroutine.ParagraphMetrics;
import empty.NoItems;
import fonts.FontResolver;
import text.RichText;
import text.TextStyles;
import text.TextStyling;
import units.DensityInfo;
import units.Direction;

public final class TextLayoutState {
    public final RichText text;
    public final TextStyling style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final FontResolver fontResolver;
    public final List placeholders;
    public ParagraphMetrics metrics;
    public Direction direction;

    /**
     * Fixes maxLines at Integer.MAX_VALUE, minLines at 1, overflow at 1, and uses an empty
     * placeholder list; the last argument is not stored.
     */
    public TextLayoutState(RichText text, TextStyling style, boolean softWrap, DensityInfo density, FontResolver fontResolver, int ignored) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = NoItems.INSTANCE;
    }

    public final void update(Direction direction) {
        ParagraphMetrics current = this.metrics;
        // Metrics are rebuilt when none exist yet, the direction has changed, or the cached
        // metrics report isStale. Otherwise the cached instance is kept.
        if (current == null || direction != this.direction || current.isStale()) {
            this.direction = direction;
            // The style is resolved for the direction before building, which is why a change of
            // direction forces a rebuild.
            current = new ParagraphMetrics(this.text, TextStyles.resolve(this.style, direction), this.placeholders, this.density, this.fontResolver);
        }
        this.metrics = current;
    }
}
