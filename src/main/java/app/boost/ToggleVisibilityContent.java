/*
 * Builds one outer node with 16 padding and spacing inside an AnimatedVisibility block and places
 * two animated sections in it. The first section is gated by firstVisible, and its content gets
 * onToggle and secondVisible through AnimatedSettingsContent mode 8. The second section is gated
 * by thirdVisible and shows BoostToggleContent mode 1 over settings and showSecond. Fields are set
 * once in the constructor and only read in c, which returns the k6.x_2.a unit.
 */
package app.boost;

import y0.h1_2;
import y0.p2;

import app.kernel.AnimatedSettingsContent;

// Content of an AnimatedVisibility block holding two nested AnimatedVisibility sections.
public final class ToggleVisibilityContent implements y6.f_2 {
    public final p2 firstVisible;
    public final u5.j_2 onToggle;
    /**
     * Never read for visibility here; it only travels into the first section's content.
     */
    public final p2 secondVisible;
    /**
     * Gates the second section; no third section exists in this class.
     */
    public final p2 thirdVisible;
    public final BoostViewModel settings;
    /**
     * Passed with mode 1 to BoostToggleContent; FrequencyPanelContent uses mode 0 for the same
     * class.
     */
    public final boolean showSecond;

    public ToggleVisibilityContent(
            p2 firstVisible,
            u5.j_2 onToggle,
            p2 secondVisible,
            p2 thirdVisible,
            BoostViewModel settings,
            boolean showSecond) {
        this.firstVisible = firstVisible;
        this.onToggle = onToggle;
        this.secondVisible = secondVisible;
        this.thirdVisible = thirdVisible;
        this.settings = settings;
        this.showSecond = showSecond;
    }

    @Override
    public final Object c(Object scope, Object self, Object p3) {
        m.c0_2 scope2 = (m.c0_2) scope;
        y0.p_2 composer = (y0.p_2) self;
        ((Integer) p3).getClass();

        // scope2 is only handed to z6.j_2.f and plays no part in the layout.
        z6.j_2.f(scope2, "$this$AnimatedVisibility");

        // ── Outer layout node: 16.dp padding and spacing ──────────────────
        u.u_2 rowMeasurePolicy = u.s_2.a(u.i_2.g(16),
                m1.c_2.p, composer, 6);
        int rowCompositeKey = Long.hashCode(composer.T);
        h1_2 rowNode = composer.l();
        m1.r_2 rowBaseModifier = u.c_2.m(m1.o_2.b, 16);
        m1.r_2 rowModifier = m1.a_2.c(rowBaseModifier, composer);
        {
            l2.f_2.b.getClass();
            // Node factory: it goes to composer.k when composer.S is set, otherwise composer.k0
            // runs. The setters that follow mirror those in FrequencyPanelContent.
            l2.z_2 setMeasureBlock = l2.e_2.b;
            composer.a0();
            if (composer.S) composer.k(setMeasureBlock);
            else composer.k0();
            y0.q_2.B(rowMeasurePolicy, composer, l2.e_2.e);
            y0.q_2.B(rowNode, composer, l2.e_2.d);
            y0.q_2.t(composer, rowCompositeKey, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(rowModifier, composer, l2.e_2.c);

            // ── First animated section ───────────────────────────────────
            {
                // A null or non-Boolean state value makes this cast or unboxing throw before the
                // section is emitted.
                boolean firstIsVisible = ((Boolean) this.firstVisible.getValue()).booleanValue();
                g1.f_2 firstCard = g1.l_2.c(2078148246, new AnimatedSettingsContent(this.onToggle,
                        this.secondVisible, 8), composer);
                u.v_2 cardModifier = u.v_2.a;
                m.b0_2.c(cardModifier, firstIsVisible, null, null, null, null, firstCard,
                        composer, 1572870);
            }

            // ── Second animated section ──────────────────────────────────
            {
                boolean secondIsVisible = ((Boolean) this.thirdVisible.getValue()).booleanValue();
                g1.f_2 secondCard = g1.l_2.c(635266893,
                        new BoostToggleContent(this.settings, this.showSecond, 1), composer);
                u.v_2 cardModifier2 = u.v_2.a;
                // Both sections use u.v_2.a, null optional slots and the flag 1572870; a hidden
                // section is still emitted, with false.
                m.b0_2.c(cardModifier2, secondIsVisible, null, null, null, null, secondCard,
                        composer, 1572870);
            }
        }
        // Closes the only node opened with composer.a0, so both sections are its children.
        composer.p(true);
        return k6.x_2.a;
    }
}
