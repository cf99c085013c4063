/*
 * Builds the body of a scrollable text field. Given a composer and flag word, it sizes a modifier
 * from the scroll state's width and the minWidth and maxWidth limits. It then adds a scroll
 * modifier chosen by orientation that follows the moving selection edge, and stacks the prefix,
 * suffix, leading, trailing and background modifiers. The result is passed with a w_2 lambda to
 * l5.g_2.c. Each call also stores the current selection range in scrollerState.e, so every call is
 * measured against the previous one.
 */
package app.core;

public final class TextFieldContent implements y6.e_2 {
    public final z0_2 scrollState;
    public final w2.m0_2 $textLayoutResult;
    public final int minWidth;
    public final int maxWidth;
    public final x1_2 scrollerState;
    public final b3.b0_2 selection;
    public final a8.a_2 textMeasurer;
    public final m1.r_2 prefixModifier;
    public final m1.r_2 suffixModifier;
    public final m1.r_2 leadingModifier;
    public final m1.r_2 trailingModifier;
    public final z.c_2 background;
    public final n0.w0_2 keyboardHandler;
    public final boolean enabled;
    public final y6.c_2 onAction;
    public final b3.u_2 cursorState;
    public final j3.c_2 focusRequester;

    public TextFieldContent(z0_2 scrollState, w2.m0_2 textLayoutResult, int minWidth, int maxWidth, x1_2 scrollerState,
            b3.b0_2 selection, a8.a_2 textMeasurer, m1.r_2 prefixModifier, m1.r_2 suffixModifier,
            m1.r_2 leadingModifier, m1.r_2 trailingModifier, z.c_2 background, n0.w0_2 keyboardHandler,
            boolean enabled, y6.c_2 onAction, b3.u_2 cursorState, j3.c_2 focusRequester) {
        this.scrollState = scrollState;
        this.$textLayoutResult = textLayoutResult;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.scrollerState = scrollerState;
        this.selection = selection;
        this.textMeasurer = textMeasurer;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.background = background;
        this.keyboardHandler = keyboardHandler;
        this.enabled = enabled;
        this.onAction = onAction;
        this.cursorState = cursorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg) {
        b3.b0_2 selection = this.selection;
        long range = selection.b;
        y0.p_2 c = (y0.p_2) firstArg;
        int flags = (Integer) secondArg;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            z0_2 scrollState = this.scrollState;
            // The width is the d field of the value held by scrollState.g. The height is left as
            // NaN in u.f1_2.e.
            float width = ((j3.f_2) scrollState.g.getValue()).d;
            m1.r_2 sized = u.f1_2.e(m1.o_2.b, width, Float.NaN);
            int maxWidth = this.maxWidth;
            w2.m0_2 textLayoutResult = this.$textLayoutResult;
            // minWidth, maxWidth and the layout result go into o0, which is applied as an m1.m_2
            // element on top of the sized modifier.
            o0 heightElement = new o0(this.minWidth, maxWidth, textLayoutResult);
            m1.r_2 withHeight = sized.e(new m1.m_2(heightElement));
            // The a0.i_2 provider is rebuilt only when scrollState is reported changed or no value
            // has been stored yet.
            boolean changed = c.h(scrollState);
            Object layoutProvider = c.L();
            if (changed || layoutProvider == y0.l_2.a) {
                layoutProvider = new a0.i_2(4, scrollState);
                c.h0(layoutProvider);
            }
            y6.a_2 clickAction = (y6.a_2) layoutProvider;
            x1_2 scroller = this.scrollerState;
            r.n1_2 orientation = (r.n1_2) scroller.f.getValue();
            int rangeConstant = w2.l0_2.c;
            // Follow the selection edge that moved since the last composition, else its minimum.
            int offset = (int) (range >> 32);
            // Example: previous packs 3 in its high half and 5 in its low half, and range packs 3
            // and 7. The high halves match but the low ones differ, so offset becomes 7. If both
            // halves matched, w2.l0_2.f(range) would be used.
            long previous = scroller.e;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (range & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = w2.l0_2.f(range);
                }
            }
            // The range is stored only after the comparison, so the next call compares against
            // this selection. Storing it earlier would make both halves always match.
            scroller.e = range;
            w2.g_2 text = selection.a;
            b3.i0_2 transformed = v0_2.l(this.textMeasurer, text);
            // Ordinal 0 selects e2_2, ordinal 1 selects q0_2, and any other orientation throws
            // i7.o_2. Both modifiers receive the same scroller, offset, transformed text and
            // provider.
            int iOrdinal = orientation.ordinal();
            m1.r_2 modifierO;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new i7.o_2();
                }
                modifierO = new q0_2(scroller, offset, transformed, clickAction);
            } else {
                modifierO = new e2_2(scroller, offset, transformed, clickAction);
            }
            // The modifiers apply in this order: the height-limited base, q1.g_2.b, the scroll
            // modifier, prefix, suffix, the a6.o_2 wrapper over the layout result through
            // m1.a_2.a, leading, trailing, and finally the background through z.d_2.a.
            l5.g_2.c(z.d_2.a(m1.a_2.a(q1.g_2.b(withHeight).e(modifierO).e(this.prefixModifier).e(this.suffixModifier),
                    new a6.o_2(2, textLayoutResult)).e(this.leadingModifier).e(this.trailingModifier), this.background),
                    g1.l_2.c(1412697320, new w_2(this.keyboardHandler, scrollState, this.enabled, this.onAction, selection,
                            this.cursorState, this.focusRequester, maxWidth, 0), c), c, 48);
        } else {
            c.R();
        }
        return k6.x_2.a;
    }
}
