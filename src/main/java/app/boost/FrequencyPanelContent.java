/*
 * Builds, on each call of c, one composition pass inside an AnimatedVisibility block. That pass is
 * an outer node with 16 padding and spacing, then a nested node holding two boxed cards, then a
 * third card, then three animated sections. All inputs arrive through the constructor as final
 * fields and are only read. Each card's click action wraps one u5.j_2 callback in a
 * ToggleSetterAction, and each section's content is built from a subset of the fields. Nodes are
 * opened with composer.a0 and closed with composer.p(true) in strict nesting order.
 */
package app.boost;

import j2.r0;

import t0.i3;
import t0.j3_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;

import y0.h1_2;
import y0.p2;
import y0.t0_2;

import app.kernel.AnimatedVisibilityContent;
import app.kernel.ToggleSetterAction;
import app.kernel.TuningCardContent;

// Content of an AnimatedVisibility block: two cards sharing one layout node,
// a third card below them, then three nested AnimatedVisibility sections.
public final class FrequencyPanelContent implements y6.f_2 {

    // ── Fields ────────────────────────────────────────────────────────────────
    public final u5.j_2 minFreqCallback;
    /**
     * Wrapped by the first card's click action as ToggleSetterAction mode 12, while that card's
     * content shows minFreqLabel.
     */
    public final u5.j_2 maxFreqCallback;
    public final String minFreqLabel;
    /**
     * Wrapped by the second card's click action as ToggleSetterAction mode 13; that card shows
     * maxFreqLabel.
     */
    public final u5.j_2 maxFreqCallback2;
    public final String maxFreqLabel;
    /**
     * Shared by the third card's TuningCardContent and the first animated section's
     * AnimatedVisibilityContent.
     */
    public final t0_2 clusterDefaults;
    /**
     * Gates the first animated section; getValue must yield a non-null Boolean, or the cast and
     * unboxing in c throw.
     */
    public final p2 minFreqVisible;
    public final u5.j_2 gpuFreqCallback;
    public final p2 maxFreqVisible;
    /**
     * itemSpacing and itemPadding set no layout here; both pass unchanged to
     * PowerLevelCardContent.
     */
    public final float itemSpacing;
    public final float itemPadding;
    /**
     * Passed to both PowerLevelCardContent and BoostToggleContent, so the second and third
     * sections work on the same view model.
     */
    public final BoostViewModel clusterSettings;
    public final t0_2 gpuSettings;
    public final p2 gpuVisible;
    /**
     * Reaches only BoostToggleContent, built with mode 0.
     */
    public final boolean showPrime;

    /**
     * Stores each argument as given; nothing is checked, so null handling falls to the places that
     * read the fields.
     */
    public FrequencyPanelContent(
            u5.j_2 minFreqCallback,
            u5.j_2 maxFreqCallback,
            String minFreqLabel,
            u5.j_2 maxFreqCallback2,
            String maxFreqLabel,
            t0_2 clusterDefaults,
            p2 minFreqVisible,
            u5.j_2 gpuFreqCallback,
            p2 maxFreqVisible,
            float itemSpacing,
            float itemPadding,
            BoostViewModel clusterSettings,
            t0_2 gpuSettings,
            p2 gpuVisible,
            boolean showPrime) {
        this.minFreqCallback = minFreqCallback;
        this.maxFreqCallback = maxFreqCallback;
        this.minFreqLabel = minFreqLabel;
        this.maxFreqCallback2 = maxFreqCallback2;
        this.maxFreqLabel = maxFreqLabel;
        this.clusterDefaults = clusterDefaults;
        this.minFreqVisible = minFreqVisible;
        this.gpuFreqCallback = gpuFreqCallback;
        this.maxFreqVisible = maxFreqVisible;
        this.itemSpacing = itemSpacing;
        this.itemPadding = itemPadding;
        this.clusterSettings = clusterSettings;
        this.gpuSettings = gpuSettings;
        this.gpuVisible = gpuVisible;
        this.showPrime = showPrime;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object intArg) {
        // A wrong argument type throws ClassCastException here, before any node is emitted.
        m.c0_2 visibilityScope = (m.c0_2) scope;
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) intArg).getClass();

        // visibilityScope is used only in this call, under the AnimatedVisibility receiver name;
        // nothing below reads it.
        z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");

        // ── Outer layout node: 16.dp padding and spacing ──────────────────
        m1.r_2 rootModifier = u.c_2.m(m1.o_2.b, 16);
        // Measure policy for the outer node, built with 16 spacing; the 16 padding comes from
        // rootModifier.
        u.u_2 rootMeasurePolicy = u.s_2.a(u.i_2.g(16), m1.c_2.p, composer, 6);
        // The composite key hash and local map are captured before composer.a0 opens the node,
        // then written into it by the setters below.
        int rootCompositeKeyHash = Long.hashCode(composer.T);
        h1_2 rootLocalMap = composer.l();
        m1.r_2 rootResolvedModifier = m1.a_2.c(rootModifier, composer);
        l2.f_2.b.getClass();
        // factory is read once here and reused by every nested node in this method.
        l2.z_2 factory = l2.e_2.b;
        composer.a0();
        // composer.S chooses between creating a node from factory through composer.k and calling
        // composer.k0; the same branch repeats for every node in this method.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        // For every node, the setters write measure policy, local map, key hash, the l2.e_2.g
        // entry and the modifier, in this fixed order.
        y0.q_2.B(rootMeasurePolicy, composer, l2.e_2.e);
        y0.q_2.B(rootLocalMap, composer, l2.e_2.d);
        y0.q_2.t(composer, rootCompositeKeyHash, l2.e_2.f);
        y0.q_2.x(composer, l2.e_2.g);
        y0.q_2.B(rootResolvedModifier, composer, l2.e_2.c);

            // ── Shared layout node holding the first two cards ────────────
            {
                // This inner node uses b1_2's policy with 16 spacing and m1.c_2.m, unlike the
                // outer node's u.s_2 policy with m1.c_2.p, and it gets no padding modifier.
                c1_2 panelMeasurePolicy = b1_2.a(u.i_2.g(16), m1.c_2.m,
                        composer, 6);
                int panelCompositeKey = Long.hashCode(composer.T);
                h1_2 panelLocalMap = composer.l();
                m1.r_2 panelModifier = m1.a_2.c(m1.o_2.b, composer);

                composer.a0();
                if (composer.S) composer.k(factory);
                else composer.k0();
                y0.q_2.B(panelMeasurePolicy, composer, l2.e_2.e);
                y0.q_2.B(panelLocalMap, composer, l2.e_2.d);
                y0.q_2.t(composer, panelCompositeKey, l2.e_2.f);
                y0.q_2.x(composer, l2.e_2.g);
                y0.q_2.B(panelModifier, composer, l2.e_2.c);

                // ── First card ────────────────────────────────────────────
                {
                    // Each of the two cards sits in its own box node built from d1_2.a and the
                    // u.o_2.d policy; the composer.p(true) after the card closes that box.
                    m1.r_2 boxBaseModifier = d1_2.a(m1.o_2.b);
                    r0 boxPolicy = u.o_2.d(m1.c_2.d, false);
                    int boxCompositeKey = Long.hashCode(composer.T);
                    h1_2 boxLocalMap = composer.l();
                    m1.r_2 boxResolvedModifier = m1.a_2.c(boxBaseModifier, composer);
                    composer.a0();
                    if (composer.S) composer.k(factory);
                    else composer.k0();
                    y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                    y0.q_2.B(boxLocalMap, composer, l2.e_2.d);
                    y0.q_2.t(composer, boxCompositeKey, l2.e_2.f);
                    y0.q_2.x(composer, l2.e_2.g);
                    y0.q_2.B(boxResolvedModifier, composer, l2.e_2.c);
                    {
                        b0.e_2 cardShape = b0.f_2.a;
                        // The color comes from t0.m_2.q applied to field a of the value composer.j
                        // reads for t0.d0_2.a, so it follows that lookup rather than being fixed.
                        t0.y_2 cardColor = t0.m_2.q(
                                ((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                        b0.e_2 cardShapeRef = cardShape;
                        // Click action is remembered and recreated only when its callback changes
                        boolean callbackChanged = composer.f(this.maxFreqCallback);
                        Object onClick = composer.L();
                        // y0.l_2.a marks an empty slot, so the action is also created on the first
                        // pass, when nothing is stored yet.
                        if (callbackChanged || onClick == y0.l_2.a) {
                            onClick = new ToggleSetterAction(this.maxFreqCallback, 12);
                            composer.h0(onClick);
                        }
                        // The integer passed to g1.l_2.c keys this lambda; each content call site
                        // in this method uses its own key.
                        g1.f_2 cardContent = g1.l_2.c(53538730, new FrequencyCardContent(minFreqLabel, 4), composer);

                        // The two trailing integers pass unchanged to t0.m_2.d, and all three
                        // cards use the same pair.
                        t0.m_2.d((y6.a_2) onClick,
                                null, false, cardShapeRef, cardColor,
                                null, null, cardContent, composer,
                                0x06000000, 230);
                    }
                    composer.p(true);
                }

                // ── Second card ───────────────────────────────────────────
                {
                    m1.r_2 boxBaseModifier = d1_2.a(m1.o_2.b);
                    r0 boxPolicy = u.o_2.d(m1.c_2.d, false);
                    int boxCompositeKey = Long.hashCode(composer.T);
                    h1_2 boxLocalMap = composer.l();
                    m1.r_2 boxResolvedModifier = m1.a_2.c(boxBaseModifier, composer);
                    composer.a0();
                    if (composer.S) composer.k(factory);
                    else composer.k0();
                    y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                    y0.q_2.B(boxLocalMap, composer, l2.e_2.d);
                    y0.q_2.t(composer, boxCompositeKey, l2.e_2.f);
                    y0.q_2.x(composer, l2.e_2.g);
                    y0.q_2.B(boxResolvedModifier, composer, l2.e_2.c);
                    {
                        b0.e_2 cardShape = b0.f_2.a;
                        t0.y_2 cardColor = t0.m_2.q(
                                ((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                        b0.e_2 cardShapeRef = cardShape;
                        // Same remember pattern as the first card, keyed on maxFreqCallback2
                        // alone, so a new maxFreqLabel does not rebuild the click action.
                        boolean callbackChanged = composer.f(this.maxFreqCallback2);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == y0.l_2.a) {
                            onClick = new ToggleSetterAction(this.maxFreqCallback2, 13);
                            composer.h0(onClick);
                        }
                        // FrequencyCardContent mode 5 takes maxFreqLabel here; the first card uses
                        // mode 4 with minFreqLabel.
                        g1.f_2 cardContent = g1.l_2.c(1693416851, new FrequencyCardContent(maxFreqLabel, 5), composer);
                        t0.m_2.d((y6.a_2) onClick,
                                null, false, cardShapeRef, cardColor,
                                null, null, cardContent, composer,
                                0x06000000, 230);
                    }
                    composer.p(true);
                }
                // Closes the shared node of the two cards, so the third card that follows is a
                // direct child of the outer node.
                composer.p(true);
            }

            // ── Third card ────────────────────────────────────────────────
            {
                // Unlike the first two cards, this shape is field e of the value read for j3_2.a
                // instead of b0.f_2.a, and this card has no box of its own.
                b0.e_2 cardShape = ((i3) composer.j(j3_2.a)).e;
                t0.y_2 cardColor = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                b0.e_2 cardShapeRef = cardShape;
                // Keyed on minFreqCallback, which is wrapped as ToggleSetterAction mode 14.
                boolean callbackChanged = composer.f(this.minFreqCallback);
                Object onClick = composer.L();
                if (callbackChanged || onClick == y0.l_2.a) {
                    onClick = new ToggleSetterAction(this.minFreqCallback, 14);
                    composer.h0(onClick);
                }
                g1.f_2 cardContent = g1.l_2.c(-1992949932, new TuningCardContent(10, this.clusterDefaults), composer);
                t0.m_2.d((y6.a_2) onClick,
                        null, false, cardShapeRef, cardColor,
                        null, null, cardContent, composer,
                        0x06000000, 230);
            }

            // ── First animated section ─────────────────────────────────────
            {
                // Visibility is sampled once per call of c; m.b0_2.c receives that snapshot.
                boolean minVisVal = ((Boolean) this.minFreqVisible.getValue()).booleanValue();
                // gpuFreqCallback and clusterDefaults reach this section through
                // AnimatedVisibilityContent mode 8.
                g1.f_2 gpuPanelContent = g1.l_2.c(-1760806767, new AnimatedVisibilityContent(this.gpuFreqCallback, this.clusterDefaults, 8), composer);
                // All three sections pass u.v_2.a, nulls for the four optional slots and the flag
                // 1572870; only visibility and content differ.
                m.b0_2.c(u.v_2.a, minVisVal, null, null, null, null, gpuPanelContent, composer, 1572870);
            }
            // ── Second animated section ────────────────────────────────────
            {
                boolean maxVisVal = ((Boolean) this.maxFreqVisible.getValue()).booleanValue();
                // PowerLevelCardContent mode 0 receives the spacing, the padding and both settings
                // objects.
                g1.f_2 primePanelContent = g1.l_2.c(-240975494,
                        new PowerLevelCardContent(this.itemSpacing, this.itemPadding, this.clusterSettings, this.gpuSettings, 0), composer);
                m.b0_2.c(u.v_2.a, maxVisVal, null, null, null, null, primePanelContent, composer, 1572870);
            }
            // ── Third animated section ─────────────────────────────────────
            {
                boolean gpuVisVal = ((Boolean) this.gpuVisible.getValue()).booleanValue();
                g1.f_2 primeTogglePanel = g1.l_2.c(243661337,
                        new BoostToggleContent(this.clusterSettings, this.showPrime, 0), composer);
                // Hidden sections are still emitted: m.b0_2.c gets false instead of the call being
                // skipped.
                m.b0_2.c(u.v_2.a, gpuVisVal, null, null, null, null, primeTogglePanel, composer, 1572870);
            }

        // Matches the first composer.a0; after it, every node opened in this method is closed.
        composer.p(true);  // end outer layout node
        return k6.x_2.a;
    }
}
