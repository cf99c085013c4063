/*
 * Supplies the root-access dialog's title and body as two static composable lambdas. One class
 * draws both, and its part field picks the text.
 */
package app.dialogs;

import t0.w4_2;

import w2.m0_2;

/**
 * Title and text of the dialog the root-access wait screen shows (RootAccessContent kind 2).
 */
public final class RootDialogParts implements y6.e_2 {
    /**
     * Part 0 draws the title. Any other part, here 1, draws the explanation.
     */
    public static final g1.f_2 titleContent = new g1.f_2(-1567334108, false, new RootDialogParts(0));
    public static final g1.f_2 textContent = new g1.f_2(1283915811, false, new RootDialogParts(1));

    public final int part;

    public RootDialogParts(int part) {
        this.part = part;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, no text is drawn and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = part == 0 ? "Root access" : "This app needs root access to read and write kernel settings.";
            w4_2.b(text, (m1.r_2) null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2) null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }
}
