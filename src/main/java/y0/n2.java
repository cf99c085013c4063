/*
 * Draws the stored text through t0.w4_2.b, or calls the composer's R instead, depending on the
 * composer's O check of the incoming change flags.
 */
package y0;

/** Composable lambdas over one string; kind 2 is the top bar's title text. */
public final class n2 implements y6.e_2 {
    public final int kind;
    public final String text;

    public n2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        p_2 composable = (p_2) composer;
        int mask = (Integer) changed;
        // For flags 2 the second argument is false; for 0, 1 or 3 it is true.
        if (composable.O(mask & 1, (mask & 3) != 2)) {
            t0.w4_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composable, 0, 0, 262142);
        } else {
            composable.R();
        }
        return k6.x_2.a;
    }
}
