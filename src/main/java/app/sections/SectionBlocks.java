package app.sections;

import app.boost.ContentSlots;

/**
 * Button content of the SoC and battery dialogs. iconButtonContent is the "Close" label of a
 * dismiss button (ContentSlots 25).
 */
public final class SectionBlocks {
    public static final g1.f_2 iconButtonContent = new g1.f_2(-1180305457, false, new ContentSlots(25));

    private SectionBlocks() {
    }
}
