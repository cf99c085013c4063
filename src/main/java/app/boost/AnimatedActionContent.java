/*
 * Lays out, on each call to c, one of three variants chosen by kind: a column block holding a row
 * block of two box blocks and, after the row, a third element. Each of the three elements comes
 * from t0.m_2.d with a click action, a shape, colors and a content object. The click actions wrap
 * dismissAction, retryAction and confirmAction in ToggleSetterAction, and the contents carry
 * primaryLabel, secondaryLabel and state. All work goes through the composer passed as the second
 * argument, and each block opened with a0 is matched by one p(true), innermost first.
 */
package app.boost;

import app.gpu.GpuCallbacks;

import j2.r0;

import t0.i3;
import t0.j3_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;

import y0.h1_2;
import y0.q2_2;
import y0.t0_2;

/**
 * Implements y6.f_2 through its three-argument c; every field is final and set once in the
 * constructor, so one instance repeats the same variant with the same callbacks and labels on each
 * call.
 */
public final class AnimatedActionContent implements y6.f_2 {
    /**
     * Chooses the branch in c: 0 and 1 have their own cases, and any other value, such as 2 or -1,
     * takes the default case.
     */
    public final int kind;
    /**
     * Becomes, through ToggleSetterAction, the click action of the element placed after the row.
     */
    public final GpuCallbacks confirmAction;

    /**
     * Click action source for the first box.
     */
    public final GpuCallbacks dismissAction;

    /**
     * Text for the first box, passed into FrequencyCardContent.
     */
    public final String primaryLabel;

    /**
     * Click action source for the second box.
     */
    public final GpuCallbacks retryAction;

    /**
     * Text for the second box, passed into FrequencyCardContent.
     */
    public final String secondaryLabel;

    /**
     * Handed only to TuningCardContent as the content of the element after the row; neither box
     * reads it.
     */
    public final t0_2 state;

    /**
     * Takes kind last though it is assigned first; the two String and the three GpuCallbacks
     * parameters share types, so passing them out of order still compiles and swaps which element
     * gets which label or callback.
     */
    public AnimatedActionContent(
            GpuCallbacks confirmAction,
            GpuCallbacks dismissAction,
            String primaryLabel,
            GpuCallbacks retryAction,
            String secondaryLabel,
            t0_2 state,
            int kind
    ) {
        this.kind = kind;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.primaryLabel = primaryLabel;
        this.retryAction = retryAction;
        this.secondaryLabel = secondaryLabel;
        this.state = state;
    }

    /**
     * Needs p0 to be the container, p1 the composer and p2 a non-null Number, since each is cast
     * and p2 is unboxed; a wrong type throws ClassCastException and a null p2 throws
     * NullPointerException. Returns k6.x_2.a whatever kind is.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // The variants differ only in the callback keys and the content keys they pass on.
        switch (kind) {
        // Kind 0 uses codes 9, 10 and 11 for the three click actions, 2 and 3 for the label
        // contents and 9 for the state content.
        case 0: {
            m.c0_2 container = (m.c0_2) p0;
            y0.p_2 composer = (y0.p_2) p1;
            ((Number) p2).intValue();

            z6.j_2.f(container, "$this$AnimatedVisibility");
            // One value feeds the u.c_2.m call and both u.i_2.g calls; each case declares its own,
            // so changing it here affects kind 0 only.
            float spacing = 16;

            // The row and both boxes build from this base rather than from paddedModifier, so the
            // result of u.c_2.m reaches the column's modifier alone.
            m1.o_2 baseModifier = m1.o_2.b;
            m1.r_2 paddedModifier = u.c_2.m(baseModifier, spacing);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
            // Each block repeats one order: read the hash from composer.T, the locals and the
            // modifier, call a0, then k with the node factory when S is true or k0 when it is
            // false, then store policy, locals and hash, run x, and store the modifier last.
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            l2.f_2.b.getClass();
            l2.z_2 nodeFactory = l2.e_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            // The setters and applyHash fetched here are reused unchanged by the row and both
            // boxes, so every block writes through the same l2.e_2 entries.
            l2.d_2 setPolicy = l2.e_2.e;
            y0.q_2.B(columnPolicy, composer, setPolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.B(columnLocals, composer, setLocals);
            Integer boxedColumnHash = columnHash;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.t(composer, boxedColumnHash, setHash);
            l2.c_2 applyHash = l2.e_2.g;

            y0.q_2.x(composer, applyHash);

            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(columnModifier, composer, setModifier);

            // Row holding the two option boxes
            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), m1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(baseModifier, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(rowPolicy, composer, setPolicy);
            y0.q_2.B(rowLocals, composer, setLocals);
            y0.q_2.t(composer, rowHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(rowModifier, composer, setModifier);

            // Both boxes start from d1_2.a(baseModifier) and u.o_2.d(center, false), so they
            // differ only in click action, colors and label.
            m1.r_2 firstBoxBase = d1_2.a(baseModifier);
            m1.j_2 center = m1.c_2.d;
            r0 firstBoxPolicy = u.o_2.d(center, false);
            int firstBoxHash = Long.hashCode(composer.T);
            h1_2 firstBoxLocals = composer.l();
            m1.r_2 firstBoxModifier = m1.a_2.c(firstBoxBase, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(firstBoxPolicy, composer, setPolicy);
            y0.q_2.B(firstBoxLocals, composer, setLocals);
            y0.q_2.t(composer, firstBoxHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(firstBoxModifier, composer, setModifier);

            b0.e_2 shape = b0.f_2.a;
            q2_2 colorsLocal = t0.d0_2.a;
            t0.y_2 firstColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks dismiss = this.dismissAction;
            // The object L returns is kept unless f(dismiss) is true or it is the emptySlot
            // sentinel; only then is a new ToggleSetterAction with code 9 built and stored with
            // h0.
            boolean dismissChanged = composer.f(dismiss);
            Object dismissClick = composer.L();
            y0.e_2 emptySlot = y0.l_2.a;

            if (dismissChanged || dismissClick == emptySlot) {
                dismissClick = new app.kernel.ToggleSetterAction(dismiss, 9);
                composer.h0(dismissClick);
            }

            // The click object is cast to y6.a_2, so whatever L returned must be of that type; the
            // content is keyed by -137734403, and 100663296 and 230 are the same in all nine
            // element calls.
            t0.m_2.d((y6.a_2) dismissClick, null, false, shape, firstColors, null, null,
                    g1.l_2.c(-137734403, new FrequencyCardContent(this.primaryLabel, 2), composer),
                    composer, 100663296, 230);
            // Pairs with the first box's a0.
            composer.p(true);

            m1.r_2 secondBoxBase = d1_2.a(baseModifier);
            r0 secondBoxPolicy = u.o_2.d(center, false);
            int secondBoxHash = Long.hashCode(composer.T);
            h1_2 secondBoxLocals = composer.l();
            m1.r_2 secondBoxModifier = m1.a_2.c(secondBoxBase, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(secondBoxPolicy, composer, setPolicy);
            y0.q_2.B(secondBoxLocals, composer, setLocals);
            y0.q_2.t(composer, secondBoxHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(secondBoxModifier, composer, setModifier);

            // Colors are computed again for each element from a fresh composer.j(colorsLocal) read
            // rather than reused from the first box.
            t0.y_2 secondColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks retry = retryAction;
            boolean retryChanged = composer.f(retry);
            Object retryClick = composer.L();

            // Same caching rule as the first box, keyed on retry, with code 10.
            if (retryChanged || retryClick == emptySlot) {
                retryClick = new app.kernel.ToggleSetterAction(retry, 10);
                composer.h0(retryClick);
            }

            t0.m_2.d((y6.a_2) retryClick, null, false, shape, secondColors, null, null,
                    g1.l_2.c(1978818356, new FrequencyCardContent(secondaryLabel, 3), composer), composer,
                    100663296, 230);
            // This p(true) and the next pair with the a0 of the second box and then of the row, so
            // the element after them sits in the column after the row.
            composer.p(true);
            composer.p(true);

            // The boxes share b0.f_2.a, but this element takes its shape from field e of the i3
            // value read through j3_2.a.
            b0.e_2 confirmShape = ((i3) composer.j(j3_2.a)).e;
            t0.y_2 confirmColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks confirm = confirmAction;
            boolean confirmChanged = composer.f(confirm);
            Object confirmClick = composer.L();

            // Same caching rule keyed on confirm, with code 11.
            if (confirmChanged || confirmClick == emptySlot) {
                confirmClick = new app.kernel.ToggleSetterAction(confirm, 11);
                composer.h0(confirmClick);
            }

            t0.m_2.d((y6.a_2) confirmClick, null, false, confirmShape, confirmColors, null, null,
                    g1.l_2.c(-305445229, new app.kernel.TuningCardContent(9, state), composer),
                    composer, 100663296, 230);
            // Pairs with the column's a0, the last of the four open blocks.
            composer.p(true);
            break;
        }
        // Kind 1 uses codes 6, 7 and 8 for the click actions, 0 and 1 for the label contents and 8
        // for the state content; every other step matches kind 0 in the same order.
        case 1: {
            m.c0_2 container = (m.c0_2) p0;
            y0.p_2 composer = (y0.p_2) p1;
            ((Number) p2).intValue();

            z6.j_2.f(container, "$this$AnimatedVisibility");
            float spacing = 16;

            m1.o_2 baseModifier = m1.o_2.b;
            m1.r_2 paddedModifier = u.c_2.m(baseModifier, spacing);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
            // Variables here are scoped to this case; nothing computed in kind 0's block carries
            // over, since only one case runs per call.
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            l2.f_2.b.getClass();
            l2.z_2 nodeFactory = l2.e_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            l2.d_2 setPolicy = l2.e_2.e;
            y0.q_2.B(columnPolicy, composer, setPolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.B(columnLocals, composer, setLocals);
            Integer boxedColumnHash = columnHash;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.t(composer, boxedColumnHash, setHash);
            l2.c_2 applyHash = l2.e_2.g;

            y0.q_2.x(composer, applyHash);

            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(columnModifier, composer, setModifier);

            // Row holding the two option boxes
            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), m1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(baseModifier, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(rowPolicy, composer, setPolicy);
            y0.q_2.B(rowLocals, composer, setLocals);
            y0.q_2.t(composer, rowHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(rowModifier, composer, setModifier);

            m1.r_2 firstBoxBase = d1_2.a(baseModifier);
            m1.j_2 center = m1.c_2.d;
            r0 firstBoxPolicy = u.o_2.d(center, false);
            int firstBoxHash = Long.hashCode(composer.T);
            h1_2 firstBoxLocals = composer.l();
            m1.r_2 firstBoxModifier = m1.a_2.c(firstBoxBase, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(firstBoxPolicy, composer, setPolicy);
            y0.q_2.B(firstBoxLocals, composer, setLocals);
            y0.q_2.t(composer, firstBoxHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(firstBoxModifier, composer, setModifier);

            b0.e_2 shape = b0.f_2.a;
            q2_2 colorsLocal = t0.d0_2.a;
            t0.y_2 firstColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks dismiss = this.dismissAction;
            boolean dismissChanged = composer.f(dismiss);
            Object dismissClick = composer.L();
            y0.e_2 emptySlot = y0.l_2.a;

            // Kind 1's dismiss action uses code 6 under the same rule: rebuilt only when f reports
            // true or L returned the emptySlot sentinel.
            if (dismissChanged || dismissClick == emptySlot) {
                dismissClick = new app.kernel.ToggleSetterAction(dismiss, 6);
                composer.h0(dismissClick);
            }

            // Content keyed by -495856770; every case uses a different key for each of its three
            // contents.
            t0.m_2.d((y6.a_2) dismissClick, null, false, shape, firstColors, null, null,
                    g1.l_2.c(-495856770, new FrequencyCardContent(this.primaryLabel, 0), composer),
                    composer, 100663296, 230);
            composer.p(true);

            m1.r_2 secondBoxBase = d1_2.a(baseModifier);
            r0 secondBoxPolicy = u.o_2.d(center, false);
            int secondBoxHash = Long.hashCode(composer.T);
            h1_2 secondBoxLocals = composer.l();
            m1.r_2 secondBoxModifier = m1.a_2.c(secondBoxBase, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(secondBoxPolicy, composer, setPolicy);
            y0.q_2.B(secondBoxLocals, composer, setLocals);
            y0.q_2.t(composer, secondBoxHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(secondBoxModifier, composer, setModifier);

            t0.y_2 secondColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks retry = retryAction;
            boolean retryChanged = composer.f(retry);
            Object retryClick = composer.L();

            if (retryChanged || retryClick == emptySlot) {
                retryClick = new app.kernel.ToggleSetterAction(retry, 7);
                composer.h0(retryClick);
            }

            t0.m_2.d((y6.a_2) retryClick, null, false, shape, secondColors, null, null,
                    g1.l_2.c(1083997557, new FrequencyCardContent(secondaryLabel, 1), composer), composer,
                    100663296, 230);
            // Together with the next call, pairs with the second box's a0 and then the row's.
            composer.p(true);
            composer.p(true);

            b0.e_2 confirmShape = ((i3) composer.j(j3_2.a)).e;
            t0.y_2 confirmColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks confirm = confirmAction;
            boolean confirmChanged = composer.f(confirm);
            Object confirmClick = composer.L();

            if (confirmChanged || confirmClick == emptySlot) {
                confirmClick = new app.kernel.ToggleSetterAction(confirm, 8);
                composer.h0(confirmClick);
            }

            // Content key -1443516268 with TuningCardContent code 8.
            t0.m_2.d((y6.a_2) confirmClick, null, false, confirmShape, confirmColors, null, null,
                    g1.l_2.c(-1443516268, new app.kernel.TuningCardContent(8, state), composer),
                    composer, 100663296, 230);
            composer.p(true);
            break;
        }
        // Any kind other than 0 or 1 lands here, for example 2, with codes 15, 16 and 17 for the
        // click actions, 6 and 7 for the label contents and 11 for the state content.
        default: {
            m.c0_2 container = (m.c0_2) p0;
            y0.p_2 composer = (y0.p_2) p1;
            ((Number) p2).intValue();

            z6.j_2.f(container, "$this$AnimatedVisibility");
            float spacing = 16;

            m1.o_2 baseModifier = m1.o_2.b;
            m1.r_2 paddedModifier = u.c_2.m(baseModifier, spacing);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            l2.f_2.b.getClass();
            l2.z_2 nodeFactory = l2.e_2.b;

            composer.a0();

            // When S is true k gets the shared node factory; otherwise k0 runs and no factory is
            // passed.
            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            l2.d_2 setPolicy = l2.e_2.e;
            y0.q_2.B(columnPolicy, composer, setPolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.B(columnLocals, composer, setLocals);
            Integer boxedColumnHash = columnHash;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.t(composer, boxedColumnHash, setHash);
            l2.c_2 applyHash = l2.e_2.g;

            y0.q_2.x(composer, applyHash);

            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(columnModifier, composer, setModifier);

            // Row holding the two option boxes
            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), m1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(baseModifier, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(rowPolicy, composer, setPolicy);
            y0.q_2.B(rowLocals, composer, setLocals);
            y0.q_2.t(composer, rowHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(rowModifier, composer, setModifier);

            m1.r_2 firstBoxBase = d1_2.a(baseModifier);
            m1.j_2 center = m1.c_2.d;
            r0 firstBoxPolicy = u.o_2.d(center, false);
            int firstBoxHash = Long.hashCode(composer.T);
            h1_2 firstBoxLocals = composer.l();
            m1.r_2 firstBoxModifier = m1.a_2.c(firstBoxBase, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(firstBoxPolicy, composer, setPolicy);
            y0.q_2.B(firstBoxLocals, composer, setLocals);
            y0.q_2.t(composer, firstBoxHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(firstBoxModifier, composer, setModifier);

            b0.e_2 shape = b0.f_2.a;
            q2_2 colorsLocal = t0.d0_2.a;
            t0.y_2 firstColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks dismiss = this.dismissAction;
            boolean dismissChanged = composer.f(dismiss);
            Object dismissClick = composer.L();
            y0.e_2 emptySlot = y0.l_2.a;

            // Code 15 for the dismiss action, built only when f(dismiss) is true or L returned
            // emptySlot.
            if (dismissChanged || dismissClick == emptySlot) {
                dismissClick = new app.kernel.ToggleSetterAction(dismiss, 15);
                composer.h0(dismissClick);
            }

            // Content key -1061713668 with FrequencyCardContent code 6 for primaryLabel.
            t0.m_2.d((y6.a_2) dismissClick, null, false, shape, firstColors, null, null,
                    g1.l_2.c(-1061713668, new FrequencyCardContent(this.primaryLabel, 6), composer),
                    composer, 100663296, 230);
            composer.p(true);

            m1.r_2 secondBoxBase = d1_2.a(baseModifier);
            r0 secondBoxPolicy = u.o_2.d(center, false);
            int secondBoxHash = Long.hashCode(composer.T);
            h1_2 secondBoxLocals = composer.l();
            m1.r_2 secondBoxModifier = m1.a_2.c(secondBoxBase, composer);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            }

            else {
                composer.k0();
            }

            y0.q_2.B(secondBoxPolicy, composer, setPolicy);
            y0.q_2.B(secondBoxLocals, composer, setLocals);
            y0.q_2.t(composer, secondBoxHash, setHash);
            y0.q_2.x(composer, applyHash);
            y0.q_2.B(secondBoxModifier, composer, setModifier);

            t0.y_2 secondColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks retry = retryAction;
            boolean retryChanged = composer.f(retry);
            Object retryClick = composer.L();

            // Code 16 for the retry action under the same rule.
            if (retryChanged || retryClick == emptySlot) {
                retryClick = new app.kernel.ToggleSetterAction(retry, 16);
                composer.h0(retryClick);
            }

            t0.m_2.d((y6.a_2) retryClick, null, false, shape, secondColors, null, null,
                    g1.l_2.c(1587715507, new FrequencyCardContent(secondaryLabel, 7), composer), composer,
                    100663296, 230);
            // Pairs with the second box's a0; the next call pairs with the row's.
            composer.p(true);
            composer.p(true);

            b0.e_2 confirmShape = ((i3) composer.j(j3_2.a)).e;
            t0.y_2 confirmColors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).a, composer);
            GpuCallbacks confirm = confirmAction;
            boolean confirmChanged = composer.f(confirm);
            Object confirmClick = composer.L();

            if (confirmChanged || confirmClick == emptySlot) {
                confirmClick = new app.kernel.ToggleSetterAction(confirm, 17);
                composer.h0(confirmClick);
            }

            // Content key -420823662 with TuningCardContent code 11.
            t0.m_2.d((y6.a_2) confirmClick, null, false, confirmShape, confirmColors, null, null,
                    g1.l_2.c(-420823662, new app.kernel.TuningCardContent(11, state), composer),
                    composer, 100663296, 230);
            // Pairs with the column's a0, after which the shared result is returned.
            composer.p(true);
            break;
        }
        }

        // The same k6.x_2.a object is returned for every kind, so callers cannot tell which branch
        // ran from the result.
        return k6.x_2.a;
    }
}
