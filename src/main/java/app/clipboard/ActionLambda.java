/*
 * Packs many separate callbacks into one class. Each instance captures up to three objects plus an
 * integer kind, and e(Object) switches on that kind, casts the captured objects back to the types
 * that body expects, and applies the body to its single argument. The bodies install lifecycle
 * observers from DisposableEffect scopes, update text-field values, draw text highlights, dispatch
 * keyboard editing commands with undo and redo, build context menus, step scroll and slider
 * animations, clip around a label, and add tooltip semantics. Most bodies return the shared unit
 * value x_2.a, while the effect bodies return a disposer object built from what they registered.
 * The separate invoke() path serves only instances built by the level constructor, which delegates
 * the click to a LogAndDismissAction held in the third slot.
 */
package app.clipboard;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import app.compose.actions.DispatchFunction;
import app.compose.actions.MultiTaskCallable;
import app.contributor.ActionBlock;
import app.contributor.DispatchLambda;
import app.coroutine.ActionTask;
import app.coroutine.ResumableLambda2;
import app.lifecycle.LifecycleHook;
import app.ui.tuning.AppInfoSource;
import app.battery.ThermalConfigHolder;
import app.ui.tuning.TimedRefreshJob;

import app.actions.b0_2;
import app.actions.h0_2;

import app.core.a2_2;
import app.core.b2_2;
import app.core.m1_2;
import app.core.r0;
import app.core.w0_2;
import app.core.z0_2;

import f2.w_2;

import i7.x0_2;

import j2.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k1.s_2;

import k6.x_2;

import l2.i0_2;

import n0.a1_2;
import n0.c1_2;
import n0.k0_2;
import n0.m0_2;
import n0.p0;

import r.j2_2;
import r.l2_2;
import r.x2_2;

import t0.n5;
import t0.r2_2;
import t0.t5_2;

import t2.z_2;

import u.v0_2;

import u0.o0;

import w2.e0_2;
import w2.j0_2;
import w2.l0_2;

import y0.f0_2;
import y0.p2;
import y0.t0_2;

/**
 * Several lambda bodies merged into one class; {@link #kind} selects the body that {@link #e(Object)} runs.
 */
public final class ActionLambda implements y6.Function1, functions.ClickAction {
    /**
     * Selects the body run by e(Object); any value other than 0 to 18 reaches the default body.
     */
    public final int kind;
    /**
     * The three slots hold different types for each kind. Each case of e(Object) casts them
     * itself, so a constructor must put each object in the slot its kind reads, or the cast fails
     * with ClassCastException when e runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: callers pass the three slots in order and the kind last, and nothing
     * checks that the objects match what that kind will cast them to.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * An Adreno boost level menu item (level 0 off to 3 high): its click hands on to
     * LogAndDismissAction, which selects the level and closes the dialog.
     */
    public ActionLambda(app.boost.ChannelHost host, app.gpu.GpuCallbacks dialog, int level) {
        // Builds the click handler once, up front, and stores it in the third slot, where invoke()
        // reads it; host and dialog are also kept in the first two slots.
        this(host, dialog, new app.boost.LogAndDismissAction(host, dialog, level), -1);
    }

    /** The click of a level menu item. */
    @Override
    public final Object invoke() {
        // Expects the third slot to hold a LogAndDismissAction, which only the level constructor
        // guarantees; returns whatever its a() returns.
        return ((app.boost.LogAndDismissAction) this.third).a();
    }

    /**
     * Kind 13 reads the job from the second slot and the scroll scope from the third, so the slot
     * order differs from the parameter order; scrollSpec is not stored in any slot.
     */
    public ActionLambda(r.i_2 scrollNode, x2_2 scrollSpec, x0_2 job, j2_2 scrollScope) {
        this.kind = 13;
        this.first = scrollNode;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Kind 8 reads the menu state from the second slot and the context from the third, the reverse
     * of the parameter order here.
     */
    public ActionLambda(f0.c_2 menuItems, Context context, f0.g_2 menuState) {
        this.kind = 8;
        this.first = menuItems;
        this.third = context;
        this.second = menuState;
    }

    /**
     * Kind 18 reads the state from the first slot, then the two node lists; the boolean argument
     * is not stored.
     */
    public ActionLambda(t0_2 state, ArrayList nodes, List extraNodes, boolean unused) {
        this.kind = 18;
        this.first = state;
        this.second = nodes;
        this.third = extraNodes;
    }

    @Override
    public final Object e(Object arg) {
        // Shared return value for every body that produces no disposer or other result.
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0: {
                // Registers a LifecycleHook for the clipboard model on the owner's lifecycle and
                // returns a DisposeAction holding that same owner and observer, so the disposer
                // reaches exactly the observer that was added.
                u_2 lifecycleOwner = (u_2) this.first;
                ClipboardModel model = (ClipboardModel) this.second;
                Context context = (Context) this.third;
                z6.j_2.f((f0_2) arg, "$this$DisposableEffect");
                LifecycleHook observer = new LifecycleHook(model, context, 1);
                lifecycleOwner.g().a(observer);
                return new DisposeAction(0, lifecycleOwner, observer);
            }
            case 1: {
                y6.c_2 onTextChange = (y6.c_2) this.first;
                t0_2 valueState = (t0_2) this.second;
                t0_2 textState = (t0_2) this.third;
                b0_2 value = (b0_2) arg;
                // Stores the whole new value first, then compares only its a.e string with the
                // previously stored text. A change that keeps the same string, such as "ab" before
                // and after with only other fields changed, updates both states but does not call
                // onTextChange.
                valueState.setValue(value);
                // The comparison must run before textState is overwritten two lines below;
                // comparing afterwards would always see equal values and never report a change.
                boolean unchanged = z6.j_2.b(textState.getValue(), value.a.e);
                w2.g_2 text = value.a;
                textState.setValue(text.e);
                if (!unchanged) {
                    onTextChange.e(text.e);
                }
                return unit;
            }
            case 2: {
                z0_2 fieldState = (z0_2) this.first;
                long compositionRange = ((b0_2) this.second).b;
                b3.u_2 offsetMapping = (b3.u_2) this.third;
                v1.d_2 drawScope = (v1.d_2) arg;
                // Draws nothing at all while the field has no layout result; otherwise it paints
                // at most one highlight and then the paragraph text.
                a2_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    t1.o_2 canvas = drawScope.E().d();
                    long selectionRange = ((l0_2) fieldState.A.getValue()).a;
                    long previewRange = ((l0_2) fieldState.B.getValue()).a;
                    j0_2 textLayout = layoutResult.a;
                    w2.i0_2 layoutInput = textLayout.a;
                    w2.n_2 paragraph = textLayout.b;
                    n4.d_2 highlightPaint = fieldState.y;
                    long highlightColor = fieldState.z;
                    // Highlight priority is the range in field A first, then the range in field B,
                    // then the composition range from the second slot. Only the first range for
                    // which l0_2.c is false is painted, and a range whose mapped start equals its
                    // mapped end paints nothing.
                    if (!l0_2.c(selectionRange)) {
                        highlightPaint.e(highlightColor);
                        // Both range ends go through the offset mapping before the layout lookup,
                        // so the highlight path is built from positions in the laid-out text, not
                        // in the raw value.
                        int start = offsetMapping.b(l0_2.f(selectionRange));
                        int end = offsetMapping.b(l0_2.e(selectionRange));
                        if (start != end) {
                            canvas.o(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!l0_2.c(previewRange)) {
                        // The second range is tinted from the text's own color: a color value of
                        // 16 is treated as absent and replaced by t1.q_2.b. Then t1.q_2.d of the
                        // base color is multiplied by 0.2 and passed with the base color to
                        // t1.q_2.b; for example, 1.0 becomes 0.2.
                        long textColor = layoutInput.b.b();
                        t1.q_2 color = new t1.q_2(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = t1.q_2.b;
                        }
                        highlightPaint.e(t1.q_2.b(t1.q_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.b(l0_2.f(previewRange));
                        int end = offsetMapping.b(l0_2.e(previewRange));
                        if (start != end) {
                            canvas.o(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!l0_2.c(compositionRange)) {
                        highlightPaint.e(highlightColor);
                        int start = offsetMapping.b(l0_2.f(compositionRange));
                        int end = offsetMapping.b(l0_2.e(compositionRange));
                        if (start != end) {
                            canvas.o(textLayout.h(start, end), highlightPaint);
                        }
                    }
                    // layoutSize packs two ints: the high 32 bits are compared with paragraph.d
                    // and the low 32 bits with paragraph.e. paragraph.c alone also forces the
                    // clip, and layoutInput.f equal to 3 disables it whatever the sizes are.
                    long layoutSize = textLayout.c;
                    // Clip only when the text overflows its layout bounds.
                    boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                            || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // Converts the same two ints to float bit patterns and packs them back,
                        // high and low, into one long that q5.d_2.c takes with offset 0. For
                        // example, a 300 by 40 layout passes 300f and 40f; the result is used as
                        // the clip bounds.
                        long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        s1.c_2 bounds = q5.d_2.c(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // canvas.j() here is paired with canvas.i() in the finally block below,
                        // and both depend on the same clip flag, so the canvas calls stay balanced
                        // even when drawing the paragraph throws.
                        canvas.j();
                        t1.o_2.s(canvas, bounds);
                    }
                    // A missing decoration, shadow or draw style each falls back to a fixed
                    // default, so neither paragraph draw call ever receives null for them.
                    e0_2 spanStyle = layoutInput.b.a;
                    h3.l_2 decoration = spanStyle.m;
                    if (decoration == null) {
                        decoration = h3.l_2.b;
                    }
                    t1.i0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = t1.i0_2.d;
                    }
                    v1.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = v1.g_2.a;
                    }
                    h3.o_2 foreground = spanStyle.a;
                    try {
                        // A non-null brush takes the brush path, with an alpha from
                        // foreground.c(), or 1.0 when foreground is the shared unspecified
                        // instance; the comparison is by identity. Otherwise a solid color from
                        // foreground.a() is used, again falling back to t1.q_2.b for the
                        // unspecified instance.
                        t1.m_2 brush = foreground.b();
                        h3.n_2 unspecified = h3.n_2.a;
                        if (brush != null) {
                            w2.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow,
                                    decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : t1.q_2.b;
                            w2.n_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.i();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                l0.m_2 converter = (l0.m_2) this.first;
                y6.c_2 onValueChange = (y6.c_2) this.second;
                z6.u_2 sessionRef = (z6.u_2) this.third;
                List commands = (List) arg;
                // Reads the session from the reference at call time, so a session set or cleared
                // after this lambda was built is still seen.
                h0_2 session = (h0_2) sessionRef.d;
                // The commands are folded into a new value by the converter. When a session
                // exists, it receives that same value through session.a before onValueChange does.
                b0_2 newValue = converter.i(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.e(newValue);
                return unit;
            }
            case 4: {
                r0 command = (r0) this.first;
                m1_2 input = (m1_2) this.second;
                z6.q_2 handled = (z6.q_2) this.third;
                m0_2 selection = (m0_2) arg;
                // Dispatches on the command's ordinal. Ordinals 12 and 48 do nothing, and any
                // ordinal not listed throws. Several bodies first clear selection.e.a and then
                // skip all movement when the text is empty.
                switch (command.ordinal()) {
                    case 0:
                        // With non-empty text, calls i() when l0_2.c is true for the range.
                        // Otherwise it passes one end of the range to q as both arguments, taking
                        // l0_2.f when selection.f() is true and l0_2.e when it is false.
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (l0_2.c(selection.f)) {
                                selection.i();
                            } else if (selection.f()) {
                                int offset = l0_2.f(selection.f);
                                selection.q(offset, offset);
                            } else {
                                int offset = l0_2.e(selection.f);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    // Mirror of ordinal 0: calls m() instead of i(), and swaps the ends chosen for
                    // f() true and false.
                    case 1:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (l0_2.c(selection.f)) {
                                selection.m();
                            } else if (selection.f()) {
                                int offset = l0_2.e(selection.f);
                                selection.q(offset, offset);
                            } else {
                                int offset = l0_2.f(selection.f);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 2 and 3 take the target offset from selection.d() or selection.e()
                    // depending on f(), in opposite pairings. Nothing changes when that call
                    // returns null. The inner length checks test the same string as the outer one.
                    case 2: {
                        c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    // Ordinals 8 and 9 choose between o() and n() by selection.f(), in opposite
                    // orders, and do nothing on empty text.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        break;
                    // Ordinals 10 and 11 step with selection.g by -1 or +1 against layout c, while
                    // 13 and 14 step with selection.h against layout result i. Each is skipped on
                    // empty text or while that layout is still null.
                    case 10:
                        if (selection.g.e.length() > 0) {
                            j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.e.length() > 0) {
                            j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (selection.g.e.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.e.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    // Ordinal 15 passes 0,0 to q, and 16 passes the text length twice, for example
                    // 5,5 for "hello"; both skip empty text.
                    case 15:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        w2.g_2 text = selection.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 act on input.b rather than on the selection.
                    case 17:
                        input.b.d(false);
                        break;
                    case 18:
                        input.b.p();
                        break;
                    case 19:
                        input.b.f();
                        break;
                    case 20: {
                        // Ordinals 20 to 25 build an edit list with a DispatchFunction numbered 6
                        // to 11. Only a non-null list is sent to input.a, so a null result from
                        // the selection applies nothing.
                        List edits = selection.a(new DispatchFunction(6));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = selection.a(new DispatchFunction(7));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = selection.a(new DispatchFunction(8));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = selection.a(new DispatchFunction(9));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = selection.a(new DispatchFunction(10));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = selection.a(new DispatchFunction(11));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 26: {
                        // Ordinal 26 passes 0 and the full length to q, for example 0,5 for
                        // "hello", and skips empty text.
                        selection.e.a = null;
                        w2.g_2 text = selection.g;
                        if (text.e.length() > 0) {
                            selection.q(0, text.e.length());
                        }
                        break;
                    }
                    // Ordinals 27 and 28 call i() or m() directly, without the emptiness and range
                    // checks that ordinals 0 and 1 perform, and then call p().
                    case 27:
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.e.length() > 0) {
                            j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        // From here through ordinal 42, each body repeats an earlier ordinal's
                        // move and then calls p(). Ordinals 29 to 32 match 10, 11, 13 and 14; 33
                        // and 34 match 15 and 16; 35 and 36 match 3 and 2; 37 to 42 match 4 to 9.
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.e.length() > 0) {
                            j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.e.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.e.length() > 0) {
                            a2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34: {
                        selection.e.a = null;
                        w2.g_2 text = selection.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    case 35: {
                        c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 36: {
                        c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.e;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.e.length() > 0) {
                            // Ordinal 43 takes the low 32 bits of the packed range and passes them
                            // twice to q; a range whose low half is 7 yields q(7, 7). Unlike its
                            // neighbours, it does not call p().
                            long range = selection.f;
                            int rangeConstant = l0_2.c;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    case 44: {
                        // When input.e is false, the key inserts a literal newline through
                        // input.a. Otherwise the result of fieldState.e.r.b for input.l is stored
                        // in handled, which the caller reads after this lambda returns.
                        if (!input.e) {
                            input.a(l5.g_2.E(new b3.a_2("\n", 1)));
                            break;
                        }
                        c0.r_2 fieldState = input.a.x;
                        int imeAction = input.l;
                        handled.d = fieldState.e.r.b(imeAction);
                        break;
                    }
                    case 45:
                        // Same split for tab: a "\t" edit when input.e is false; otherwise false
                        // is stored in handled.
                        if (!input.e) {
                            input.a(l5.g_2.E(new b3.a_2("\t", 1)));
                            break;
                        }
                        handled.d = false;
                        break;
                    case 46: {
                        // Undo first passes to history.a a snapshot built from selection h, g and
                        // f, so the current state sits on top before anything is popped.
                        b2_2 history = input.h;
                        if (history != null) {
                            history.a(b0_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        b2_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            l0.m_2 current = undoHistory.a;
                            l0.m_2 previous;
                            b0_2 restored;
                            // Undo needs at least two entries. The top entry moves onto the redo
                            // list, c drops by the length of its text, and the entry below becomes
                            // the top and is sent to input.k. Example: with A under B, B's text of
                            // length 4 and c at 9, undo leaves A on top, B on the redo list, c at
                            // 5, and restores A. A single entry leaves everything untouched.
                            if (current != null && (previous = (l0.m_2) current.b) != null) {
                                undoHistory.a = previous;
                                undoHistory.c -= ((b0_2) current.c).a.e.length();
                                b0_2 undone = (b0_2) current.c;
                                l0.m_2 redoStack = undoHistory.b;
                                // Pushes the undone entry in front of the previous redo head;
                                // repeated undos stack up so that redo replays them newest first.
                                undoHistory.b = new l0.m_2(5, redoStack, undone);
                                restored = (b0_2) previous.c;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                input.k.e(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        b2_2 history = input.h;
                        if (history != null) {
                            l0.m_2 redoEntry = history.b;
                            b0_2 restored;
                            // Redo pops the redo head, pushes its value back onto the undo list,
                            // adds its text length to c and restores it. An empty redo list
                            // changes nothing. Continuing the undo example, redo of B brings c
                            // from 5 back to 9.
                            if (redoEntry != null) {
                                history.b = (l0.m_2) redoEntry.b;
                                b0_2 redone = (b0_2) redoEntry.c;
                                l0.m_2 undoStack = history.a;
                                history.a = new l0.m_2(5, undoStack, redone);
                                int length = history.c;
                                history.c = redone.a.e.length() + length;
                                restored = (b0_2) redoEntry.c;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                input.k.e(restored);
                            }
                        }
                        break;
                    }
                    default:
                        throw new i7.o_2();
                }
                return unit;
            }
            case 5: {
                u_2 lifecycleOwner = (u_2) this.first;
                AppInfoSource appInfoSource = (AppInfoSource) this.second;
                Context context = (Context) this.third;
                z6.j_2.f((f0_2) arg, "$this$DisposableEffect");
                // Same registration pattern as kind 0, but with the app info source and mode 2;
                // the returned DisposeAction uses code 4 with the same owner and observer.
                LifecycleHook observer = new LifecycleHook(appInfoSource, context, 2);
                lifecycleOwner.g().a(observer);
                return new DisposeAction(4, lifecycleOwner, observer);
            }
            case 6: {
                Long delaySeconds = (Long) this.first;
                AppInfoSource appInfoSource = (AppInfoSource) this.second;
                u5.j_2 focusManager = (u5.j_2) this.third;
                z6.j_2.f((w0_2) arg, "$this$KeyboardActions");
                // The delay is accepted only from 1 to 30 seconds inclusive. Null, 0, negative
                // values, or 31 and above do nothing, and focus is then left as it is. For 5, the
                // job starts with 5000 ms on the scope derived from appInfoSource, and then
                // focusManager.a(false) is called.
                boolean inRange = false;
                if (delaySeconds != null) {
                    long seconds = delaySeconds.longValue();
                    if (1 <= seconds && seconds < 31) {
                        inRange = true;
                    }
                }
                if (inRange) {
                    long delayMillis = delaySeconds.longValue() * 1000;
                    i7.x_2.s(androidx.lifecycle.i0_2.g(appInfoSource), null,
                            new TimedRefreshJob(appInfoSource, delayMillis, null), 3);
                    focusManager.a(false);
                }
                return unit;
            }
            case 7: {
                u_2 lifecycleOwner = (u_2) this.first;
                f4.f_2 target = (f4.f_2) this.second;
                y6.c_2 callback = (y6.c_2) this.third;
                f0_2 effectScope = (f0_2) arg;
                // The empty reference is shared by the observer and the returned disposer, so
                // anything the observer stores in it is visible to the disposer later.
                z6.u_2 observerRef = new z6.u_2();
                f4.c_2 observer = new f4.c_2(target, observerRef, callback);
                lifecycleOwner.g().a(observer);
                return new f4.d_2(lifecycleOwner, observer, observerRef, 0);
            }
            case 8: {
                f0.c_2 menuItems = (f0.c_2) this.first;
                Context context = (Context) this.third;
                f0.g_2 menuState = (f0.g_2) this.second;
                q.d_2 menuScope = (q.d_2) arg;
                // Walks the items in list order, so menu order matches list order. Text items and
                // separators are always added; classification items are added only when a context
                // is present, and are silently dropped otherwise.
                List items = (List) menuItems.a;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    f0.b_2 item = (f0.b_2) items.get(index);
                    if (item instanceof f0.d_2) {
                        f0.d_2 textItem = (f0.d_2) item;
                        DispatchLambda label = new DispatchLambda(9, textItem);
                        g1.f_2 leadingIcon = null;
                        // The leading icon slot is created only when textItem.c is nonzero; a zero
                        // means the entry has no leading icon.
                        if (textItem.c != 0) {
                            h0.l_2 iconContent = new h0.l_2(0, textItem);
                            leadingIcon = new g1.f_2(-1930700965, true, iconContent);
                        }
                        q.d_2.b(menuScope, label, leadingIcon, new ActionTask(8, textItem, menuState), 6);
                    } else if (item instanceof f0.h_2) {
                        f0.h_2 classificationItem = (f0.h_2) item;
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification classification = classificationItem.b;
                            // A negative index makes the entry stand for the classification as a
                            // whole, labelled and iconed from it. A non-negative index selects one
                            // RemoteAction from getActions(), so it must lie within that list or
                            // get throws.
                            if (actionIndex < 0) {
                                DispatchLambda label = new DispatchLambda(10, classification);
                                Drawable icon = classification.getIcon();
                                g1.f_2 leadingIcon = null;
                                if (icon != null) {
                                    h0.l_2 iconContent = new h0.l_2(1, icon);
                                    leadingIcon = new g1.f_2(-1123224187, true, iconContent);
                                }
                                q.d_2.b(menuScope, label, leadingIcon, new ActionTask(9, context, classification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean isPrimary = actionIndex == 0;
                                DispatchLambda label = new DispatchLambda(11, remoteAction);
                                g1.f_2 leadingIcon = null;
                                // The action at index 0 always gets an icon; any later action gets
                                // one only when its shouldShowIcon() is true.
                                if (isPrimary || remoteAction.shouldShowIcon()) {
                                    h0.l_2 iconContent = new h0.l_2(2, remoteAction);
                                    leadingIcon = new g1.f_2(-1261173016, true, iconContent);
                                }
                                q.d_2.b(menuScope, label, leadingIcon, new MultiTaskCallable(12, remoteAction), 6);
                            }
                        }
                    } else if (item instanceof f0.f_2) {
                        menuScope.a.add(q.b_2.b);
                    }
                }
                return unit;
            }
            case 9: {
                j1.e_2 registry = (j1.e_2) this.first;
                Object key = this.second;
                j1.i_2 entry = (j1.i_2) this.third;
                f0_2 effectScope = (f0_2) arg;
                k.j0_2 entries = registry.e;
                // A duplicate key is rejected before any state changes, so a failed registration
                // leaves registry.d and registry.e as they were. Otherwise the key is removed from
                // d and the entry is stored under it in e, and the returned disposer carries
                // registry, key and entry.
                if (entries.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                registry.d.remove(key);
                entries.m(key, entry);
                return new f4.d_2(registry, key, entry, 1);
            }
            case 10: {
                s_2 entries = (s_2) this.first;
                k4.d_2 entry = (k4.d_2) this.second;
                l4.p_2 owner = (l4.p_2) this.third;
                f0_2 effectScope = (f0_2) arg;
                // The entry is added before the disposer is built, and the disposer receives the
                // owner, the entry and this same list.
                entries.add(entry);
                return new f4.d_2(owner, entry, entries, 2);
            }
            case 11: {
                k0_2 dragHandler = (k0_2) this.first;
                a8.a_2 adjustment = (a8.a_2) this.second;
                z6.q_2 consumed = (z6.q_2) this.third;
                w_2 change = (w_2) arg;
                long position = change.c;
                n0.w0_2 selectionManager = (n0.w0_2) dragHandler.d;
                boolean started = false;
                // A drag starts only when selectionManager.k() is true, the text is not empty and
                // the field state has a layout result. Only then is the pointer change consumed
                // through change.a() and the consumed flag set; otherwise both are left untouched.
                if (selectionManager.k() && selectionManager.n().a.e.length() != 0) {
                    z0_2 fieldState = selectionManager.d;
                    if (fieldState != null && fieldState.d() != null) {
                        dragHandler.c(selectionManager.n(), position, false, adjustment);
                        started = true;
                    }
                }
                if (started) {
                    change.a();
                    consumed.d = true;
                }
                return unit;
            }
            case 12: {
                n0.w0_2 selectionManager = (n0.w0_2) this.first;
                i7.u_2 coroutineScope = (i7.u_2) this.second;
                Context context = (Context) this.third;
                e0.a_2 menuBuilder = (e0.a_2) arg;
                k.f0_2 leadingItems = menuBuilder.a;
                k.f0_2 items = menuBuilder.a;
                f0.f_2 separator = f0.f_2.b;
                // The same separator object is added before and after the entries. items and
                // leadingItems name the same list, so the entries land between the two separators
                // in the order cut, copy, paste, select all, autofill.
                leadingItems.a(separator);
                // Cut needs a range for which l0_2.c is false, selectionManager.j() and a non-null
                // g. Copy drops the j() requirement, and paste needs j(), a true value in w and a
                // non-null g.
                boolean canCut = !l0_2.c(selectionManager.n().b) && selectionManager.j() && selectionManager.g != null;
                p0 cutAction = new p0(selectionManager, null, 1);
                ActionTask cutTask = new ActionTask(coroutineScope, cutAction);
                Resources cutResources = context.getResources();
                // The coroutine action, task and click object are built for every entry even when
                // the entry is left out; only the add depends on the condition.
                ActionBlock cutClick = new ActionBlock(17, cutTask, null);
                if (canCut) {
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    items.a(new f0.d_2(f0.e_2.a, cutLabel, android.R.attr.actionModeCutDrawable, cutClick));
                }
                boolean canCopy = !l0_2.c(selectionManager.n().b) && selectionManager.g != null;
                p0 copyAction = new p0(selectionManager, null, 2);
                ActionTask copyTask = new ActionTask(coroutineScope, copyAction);
                Resources copyResources = context.getResources();
                ActionBlock copyClick = new ActionBlock(17, copyTask, null);
                if (canCopy) {
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    items.a(new f0.d_2(f0.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.w.getValue()).booleanValue()
                        && selectionManager.g != null;
                p0 pasteAction = new p0(selectionManager, null, 3);
                ActionTask pasteTask = new ActionTask(coroutineScope, pasteAction);
                Resources pasteResources = context.getResources();
                ActionBlock pasteClick = new ActionBlock(17, pasteTask, null);
                if (canPaste) {
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    items.a(new f0.d_2(f0.e_2.c, pasteLabel, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                // Select all is offered whenever l0_2.d of the range differs from the text length;
                // with 10 characters and a value of 10, it is hidden.
                boolean canSelectAll = l0_2.d(selectionManager.n().b) != selectionManager.n().a.e.length();
                a1_2 selectAllAction = new a1_2(selectionManager, 0);
                a1_2 selectAllCallback = new a1_2(selectionManager, 1);
                Resources selectAllResources = context.getResources();
                ActionBlock selectAllClick = new ActionBlock(17, selectAllCallback, selectAllAction);
                if (canSelectAll) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new f0.d_2(f0.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                // Autofill requires l0_2.c to be true for the range, the opposite of cut and copy.
                // It passes 0 where the other entries pass an action-mode drawable attribute.
                boolean canAutofill = selectionManager.j() && l0_2.c(selectionManager.n().b);
                a1_2 autofillAction = new a1_2(selectionManager, 2);
                Resources autofillResources = context.getResources();
                ActionBlock autofillClick = new ActionBlock(17, autofillAction, null);
                if (canAutofill) {
                    String autofillLabel = autofillResources.getString(android.R.string.autofill);
                    items.a(new f0.d_2(f0.e_2.e, autofillLabel, 0, autofillClick));
                }
                items.a(separator);
                return unit;
            }
            case 13: {
                r.i_2 scrollNode = (r.i_2) this.first;
                x0_2 job = (x0_2) this.second;
                j2_2 scrollScope = (j2_2) this.third;
                float requested = (Float) arg;
                float direction;
                // The scroll node's flag sets the sign once on the way in and again on the result,
                // so consumed is compared with requested in the caller's direction.
                if (scrollNode.t_3) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * requested;
                l2_2 scrollLogic = scrollNode.s;
                long offset = scrollLogic.e(scrollLogic.h(delta));
                l2_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                // Cancels the job when less is consumed than requested. For example, requested 10
                // with consumed 4 cancels with a message containing (4.0 < 10.0), while consuming
                // the full 10 lets the job continue.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + requested + ")");
                    cancellationException.initCause(null);
                    job.c(cancellationException);
                }
                return unit;
            }
            case 14: {
                z6.r_2 lastValue = (z6.r_2) this.first;
                t5_2 sliderState = (t5_2) this.second;
                z6.r_2 velocity = (z6.r_2) this.third;
                n.i_2 animationScope = (n.i_2) arg;
                // Applies only the change since the previous frame, kept in lastValue, and then
                // measures how far the slider state actually moved.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.d;
                float before = sliderState.c.g();
                sliderState.b(before + delta);
                float applied = Math.abs(before - sliderState.c.g());
                // lastValue and velocity are updated even when the step falls short, so the next
                // frame and the caller see this frame's values.
                lastValue.d = ((Number) animationScope.e.getValue()).floatValue();
                velocity.d = ((Number) animationScope.a.b.e(animationScope.f)).floatValue();
                // Example: an animated value of 40 after 30 gives a delta of 10. If the state
                // moves from 50 to 55, applied is 5, and the mismatch of 5 exceeds 0.5, so
                // animationScope.i is set to FALSE and animationScope.d.a() is called.
                if (Math.abs(delta - applied) > 0.5F) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.a();
                }
                return unit;
            }
            case 15: {
                o0 labelSize = (o0) this.first;
                v0_2 padding = (v0_2) this.second;
                m1.d_2 alignment = (m1.d_2) this.third;
                i0_2 drawScope = (i0_2) arg;
                // The label size packs width in the high 32 bits and height in the low 32 bits as
                // float bits. A width of 0 or less skips clipping and draws the content directly.
                long size = ((s1.e_2) labelSize.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                if (labelWidth > 0.0F) {
                    float gap = drawScope.x(r2_2.a);
                    v1.b_2 drawContext = drawScope.d;
                    float startPadding = drawScope.x(padding.b(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.x(padding.d(drawScope.getLayoutDirection()));
                    // The label start comes from the alignment over the width left after start and
                    // end padding, with both values rounded by b7.a_2.M; the start padding is then
                    // added back.
                    float labelStart = alignment.a(b7.a_2.M(labelWidth),
                            b7.a_2.M(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    float center = labelStart + halfWidth;
                    // The clip spans the label plus the gap on both sides, clamped to the canvas
                    // width, and half the label height above and below zero. Example: start 20,
                    // width 40 and gap 4 on a 50-wide canvas give left 16 and right 50 rather than
                    // 64; a height of 12 gives -6 to 6.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
                    float clipRight = right > canvasWidth ? canvasWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & size));
                    float clipTop = -labelHeight / divisor;
                    float clipBottom = labelHeight / divisor;
                    b3.n_2 transform = drawContext.e;
                    // The size is saved and the canvas state pushed before clipping. The finally
                    // block hands the saved size back through b3.r_2.w even if drawScope.a()
                    // throws.
                    long savedSize = transform.f();
                    transform.d().j();
                    // Cuts the label's area out of the drawing, then draws the content.
                    try {
                        ((b3.n_2) ((t1.p_2) transform.b).a).d().g(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.a();
                    } finally {
                        b3.r_2.w(transform, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            }
            case 16: {
                i7.u_2 coroutineScope = (i7.u_2) this.first;
                t0_2 state = (t0_2) this.second;
                n5 tooltipState = (n5) this.third;
                r1.w_2 coordinates = (r1.w_2) arg;
                // Launches a coroutine in the given scope that receives the new coordinates along
                // with the state and the tooltip state; this lambda itself returns at once.
                i7.x_2.s(coroutineScope, null, new ResumableLambda2(coordinates, state, tooltipState, null, 22), 3);
                return unit;
            }
            case 17: {
                String label = (String) this.first;
                i7.u_2 coroutineScope = (i7.u_2) this.second;
                n5 tooltipState = (n5) this.third;
                z_2 semantics = (z_2) arg;
                ActionTask action = new ActionTask(20, coroutineScope, tooltipState);
                d7.d_2[] properties = t2.x_2.a;
                // Adds one semantics entry under t2.m_2.c whose label is the captured string and
                // whose action is an ActionTask over the coroutine scope and the tooltip state.
                semantics.a(t2.m_2.c, new t2.a_2(label, action));
                return unit;
            }
            case 18: {
                p2 state = (t0_2) this.first;
                ArrayList nodes = (ArrayList) this.second;
                List extraNodes = (List) this.third;
                d1_2 scope = (d1_2) arg;
                // scope.d is true only while the nodes are visited, first nodes and then
                // extraNodes, and it is reset to false before state is read.
                scope.d = true;
                int size = nodes.size();
                for (int index = 0; index < size; index++) {
                    ((w.n_2) nodes.get(index)).j(scope);
                }
                int extraSize = extraNodes.size();
                for (int index = 0; index < extraSize; index++) {
                    ((w.n_2) extraNodes.get(index)).j(scope);
                }
                scope.d = false;
                state.getValue();
                return unit;
            }
            default: {
                // Reached by every kind not listed above. Registers a LifecycleHook for the
                // thermal config holder with mode 3 and returns a DisposeAction with code 17 for
                // the same owner and observer.
                u_2 lifecycleOwner = (u_2) this.first;
                ThermalConfigHolder configHolder = (ThermalConfigHolder) this.second;
                Context context = (Context) this.third;
                z6.j_2.f((f0_2) arg, "$this$DisposableEffect");
                LifecycleHook observer = new LifecycleHook(configHolder, context, 3);
                lifecycleOwner.g().a(observer);
                return new DisposeAction(17, lifecycleOwner, observer);
            }
        }
    }
}
