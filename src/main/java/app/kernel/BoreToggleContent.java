/*
 * Draws the content of a toggle button: a row holding the icon picked from items by index,
 * followed by the label text.
 */
package app.kernel;

import java.util.List;

import t0.f1_2;
import t0.w4_2;

import u.d1_2;

import y0.h1_2;

public final class BoreToggleContent implements y6.f_2 {
    public final List items;
    public final int index;
    public final String label;

    public BoreToggleContent(List items, int index, String label) {
        this.items = items;
        this.index = index;
        this.label = label;
    }

    /**
     * obj is the row scope, obj2 is the composer, and obj3 is an int of change bits.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1_2 scope = (d1_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        z6.j_2.f(scope, "$this$ToggleButton");
        // Content is emitted only when O returns true for the low bit and for the test (bits & 17)
        // != 16. For obj3 = 16 that test is false, and for 17 it is true. Otherwise R is called.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // Row holding the selected icon followed by the label text
            m1.h_2 alignment = m1.c_2.q;
            u.u_2 rowPolicy = u.s_2.a(u.i_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(m1.o_2.b, composer);
            l2.f_2.b.getClass();
            l2.z_2 nodeFactory = l2.e_2.b;
            // a0 opens the row node, and S picks between creating it through the factory and
            // calling k0. The B, t and x calls then apply the policy, locals, key hash and
            // modifier before children are added.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(rowPolicy, composer, l2.e_2.e);
            y0.q_2.B(locals, composer, l2.e_2.d);
            y0.q_2.t(composer, keyHash, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(modifier, composer, l2.e_2.c);
            // index must lie within items, or List.get throws. The element is cast to x1.b_2.
            f1_2.a((x1.b_2) this.items.get(this.index), null, null, 0L, composer, 56, 12);
            w4_2.b(this.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the node that a0 opened, after both children.
            composer.p(true);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }
}
