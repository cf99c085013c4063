/*
 * Renders one of seven composable bodies from d, picked by the integer kind and fed by up to four
 * captured values. The typed constructors fix kind at 0, 1, 2 or 5 and spread their arguments over
 * first to fourth in an order that differs per kind. The five-argument constructor takes kind from
 * the caller and is the way to reach kinds 3, 4 and the default branch. d receives the composer
 * and a changed-flags integer, casts the fields back to the types the matching constructor stored,
 * and returns k6.x_2.a in every branch. All branches except kind 3 build layout nodes through the
 * same a0, k or k0, then setter sequence.
 */
package app.kernel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.clipboard.ActionLambda;
import app.clipboard.KernelClickLambda;
import app.clipboard.StateClickLambda;
import app.contributor.ContributorLambda;
import app.gpu.GpuData;
import app.gpu.GpuLoader;
import app.ui.components.ComponentsKt;
import app.ui.tuning.AppInfoSource;
import app.ui.tuning.TuningLambdas;

import app.core.p1_2;
import app.core.x0_2;
import app.core.y0_2;

import j2.r0;

import java.util.List;

import t0.b2_2;
import t0.d2_2;
import t0.i3;
import t0.r2_2;
import t0.t1_2;
import t0.u4_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;
import u.v0_2;

import u0.s0_2;

import y0.h1_2;
import y0.p2;
import y0.t0_2;

/**
 * Composable content lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ContentLambda3 implements y6.e_2 {
    /**
     * Picks the switch branch in d; values 0 to 5 have their own case, and any other value falls
     * to the default slot layout.
     */
    public final int kind;
    /**
     * Meaning depends on kind: state for 0, the Long value for 1, the outer modifier for 2, shapes
     * for 3, the u4_2 value for 4, content for 5 and the weighted slot for the default branch.
     */
    public final Object second;
    /**
     * Meaning depends on kind: view model for 0, app info for 1, content for 2, typography for 3,
     * the v0_2 padding for 4, GpuData for 5 and the trailing slot for the default branch.
     */
    public final Object third;
    /**
     * Meaning depends on kind: callbacks for 0, 1 and 5, the j0.c_2 host for 2, content for 3 and
     * 4, and the extra trailing slot for the default branch.
     */
    public final Object fourth;
    /**
     * Meaning depends on kind: the parameters state for 0, the input state for 1, 2, 4 and 5,
     * colors for 3 and the leading slot for the default branch.
     */
    public final Object first;

    /**
     * The argument order differs from the field order: inputState lands in first and the Long in
     * second, which is where case 1 reads them back.
     */
    public ContentLambda3(Long value, AppInfoSource appInfo, u5.j_2 callbacks, t0_2 inputState) {
        kind = 1;
        this.second = value;
        third = appInfo;
        fourth = callbacks;
        first = inputState;
    }

    /**
     * Every branch returns the same unit object; the work is done through the composer that is
     * passed in, not through the return value.
     */
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int kind = this.kind;
        m1.o_2 modifier = m1.o_2.b;
        // Each remember step below compares the result of composer.L() with this marker by
        // identity; a match, or a changed input, leads to a new object that is passed to h0.
        y0.e_2 empty = y0.l_2.a;
        k6.x_2 unit = k6.x_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // A kind outside 0 to 5 does not fail here; it runs the default slot layout, which casts
        // all four fields to y6.e_2.
        switch (kind) {
            case 0:
                {
                    p2 parameters = (t0_2) first;
                    KernelViewModel viewModel = (KernelViewModel) third;
                    u5.j_2 callbacks = (u5.j_2) fourth;
                    t0_2 state = (t0_2) second;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when O returns true for the low bit of changed and the
                    // test that its low two bits are not 2; otherwise only R runs. For example,
                    // changed = 2 passes 0 and false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column policy comes from u.i_2.c and m1.c_2.p; kind 1 and the
                        // default branch build the same pair.
                        u.u_2 columnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
                        // keyHash is derived from composer.T before the node is opened, then
                        // handed to the node through q_2.t.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        // S chooses between k with the l2.e_2.b constructor and k0; both paths are
                        // followed by the same setter calls, so the node gets its policy, locals,
                        // key hash and modifier either way.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Policy, locals, key hash, the g updater and then the modifier are set in
                        // this order, and the other branches keep the same order.
                        y0.q_2.B(columnPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, keyHash, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        composer.X(-120241197);
                        // Reads the availableTcpCongestionAlgorithm list of the current
                        // KernelParameters and casts it to List<String>; an empty list opens and
                        // closes the column with no buttons in it.
                        for (String value : (List<String>) ((KernelParameters) parameters.getValue()).availableTcpCongestionAlgorithm) {
                            // Uses | rather than ||, so h and both f calls all run for each item,
                            // and any one of them reporting true forces a rebuild; because the
                            // string is one of the inputs, each button keeps a click lambda bound
                            // to its own string.
                            boolean changedInputs = composer.h(viewModel) | composer.f(value) | composer.f(callbacks);
                            Object remembered = composer.L();
                            if (changedInputs || remembered == empty) {
                                // Variant 1 of KernelClickLambda captures the view model, this
                                // algorithm string, the callbacks and the shared state.
                                remembered = new KernelClickLambda(viewModel, value, callbacks, state, 1);
                                composer.h0(remembered);
                            }
                            // The algorithm string is the second argument and the remembered
                            // lambda the third; null, 0 and 1 are passed as they are.
                            ComponentsKt.textButton(null, value, (y6.a_2) remembered, composer, 0, 1);
                        }
                        // p(false) pairs with X before the loop, and the p(true) after it pairs
                        // with a0 for the column, so the two close in the reverse order they were
                        // opened.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Long value = (Long) second;
                    AppInfoSource appInfo = (AppInfoSource) third;
                    u5.j_2 callbacks = (u5.j_2) fourth;
                    t0_2 inputState = (t0_2) first;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u.u_2 columnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(columnPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, keyHash, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // The text style is the k field of the w5_2 read through
                        // composer.j(x5_2.a).
                        w2.m0_2 textStyle = ((w5_2) composer.j(x5_2.a)).k;
                        // The hint is drawn in the s color of the t0.c0_2 read through t0.d0_2.a;
                        // the flags after the style are passed as they are.
                        w4_2.b("Set the polling interval for SoC data (1-30 seconds)", null,
                                ((t0.c0_2) composer.j(t0.d0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // Adds an element of size 16 between the hint and the field.
                        u.c_2.c(f1_2.d(modifier, 16), composer);
                        // The current text is read from inputState on every run that passes the
                        // check.
                        String text = (String) inputState.getValue();
                        m1.r_2 fillWidth = f1_2.c(modifier, 1.0F);
                        y0_2 options = y0_2.a(3);
                        // value, appInfo and callbacks are tracked, so a new ActionLambda is built
                        // when any of them changes.
                        boolean changedInputs = composer.f(value) | composer.h(appInfo) | composer.f(callbacks);
                        Object remembered = composer.L();
                        if (changedInputs || remembered == empty) {
                            // Variant 6 of ActionLambda captures the interval value, app info and
                            // callbacks; x0_2 wraps it together with 62.
                            remembered = new ActionLambda(value, appInfo, callbacks, 6);
                            composer.h0(remembered);
                        }
                        y6.c_2 onAction = (y6.c_2) remembered;
                        x0_2 actions = new x0_2(onAction, 62);
                        // Nothing is tracked here: the p1_2 variant 14 holds only inputState, so
                        // it is built once and then reused.
                        Object rememberedOnChange = composer.L();
                        if (rememberedOnChange == empty) {
                            rememberedOnChange = new p1_2(14, inputState);
                            composer.h0(rememberedOnChange);
                        }
                        // Receives the text, the remembered change handler, the full-width
                        // modifier, TuningLambdas.intervalLambda, the y0_2 options built with 3
                        // and the action wrapper; the remaining flags are passed as they are.
                        r2_2.a(text, (y6.c_2) rememberedOnChange, fillWidth, false, null, TuningLambdas.intervalLambda, null, options, actions, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8159160);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    m1.r_2 outerModifier = (m1.r_2) second;
                    t0_2 state = (t0_2) first;
                    g1.f_2 content = (g1.f_2) third;
                    j0.c_2 host = (j0.c_2) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // p1_2 variant 19 holds only the shared state, so it is created once and
                        // kept.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new p1_2(19, state);
                            composer.h0(remembered);
                        }
                        // j2.z_2.m adds the callback to the caller's modifier before it is
                        // materialized, so the box node carries both.
                        m1.r_2 withCallback = j2.z_2.m(outerModifier, (y6.c_2) remembered);
                        // The box policy uses m1.c_2.d with true; kind 4 builds the same policy.
                        r0 boxPolicy = u.o_2.d(m1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(withCallback, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, keyHash, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // content is emitted first and host.b second, both inside the same box, so
                        // the host's output follows the content in that box.
                        content.d(composer, 0);
                        Object rememberedClick = composer.L();
                        if (rememberedClick == empty) {
                            // StateClickLambda variant 11 holds only the state, so it is built
                            // once and reused on every run.
                            rememberedClick = new StateClickLambda(11, state);
                            composer.h0(rememberedClick);
                        }
                        host.b((y6.a_2) rememberedClick, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    t0.c0_2 colors = (t0.c0_2) first;
                    d2_2 shapes = (d2_2) second;
                    w5_2 typography = (w5_2) third;
                    g1.f_2 content = (g1.f_2) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each null among colors, shapes and typography is replaced: t0.d0_2.d()
                        // for colors, b2_2.a for shapes and a new w5_2(null, 32767) for
                        // typography. A new i3 is created on each run that passes the check, and
                        // content is passed through unchanged.
                        t1_2.b(colors == null ? t0.d0_2.d() : colors, shapes == null ? b2_2.a : shapes, new i3(),
                                typography == null ? new w5_2(null, 32767) : typography, content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    t0_2 state = (t0_2) first;
                    u4_2 tooltipState = (u4_2) second;
                    v0_2 padding = (v0_2) third;
                    g1.f_2 content = (g1.f_2) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Labels the base modifier with the string "Container" through j2.z_2.l.
                        m1.r_2 labeled = j2.z_2.l(modifier, "Container");
                        // Builds a u0.o0 reference to the state's value getter, so ActionLambda 15
                        // receives the reference rather than a value copied now.
                        u0.o0 valueReference = new u0.o0(state, t0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        m1.d_2 shape = s0_2.c(tooltipState);
                        float defaultValue = r2_2.a;
                        // q1.g_2.e wraps the labeled modifier with ActionLambda variant 15, which
                        // captures the value reference, the padding and the shape from s0_2.c.
                        m1.r_2 drawn = q1.g_2.e(labeled, new ActionLambda(valueReference, padding, shape, 15));
                        r0 boxPolicy = u.o_2.d(m1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(drawn, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        l2.d_2 setKeyHash = l2.e_2.f;
                        // Unlike kinds 0 to 2, the key hash goes through b3.r_2.t only when S is
                        // true or z6.j_2.b finds that L() differs from keyHash.
                        if (composer.S || !z6.j_2.b(composer.L(), keyHash)) {
                            b3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // content is emitted through b3.r_2.s with 0 and true, not by calling its
                        // d method directly.
                        b3.r_2.s(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    t0_2 state = (t0_2) first;
                    u5.j_2 callbacks = (u5.j_2) fourth;
                    g1.f_2 content = (g1.f_2) second;
                    GpuData data = (GpuData) third;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The r1.s_2 is created once and kept, so the effect and the modifier
                        // below share the same instance on every run.
                        Object rememberedRequester = composer.L();
                        if (rememberedRequester == empty) {
                            rememberedRequester = new r1.s_2();
                            composer.h0(rememberedRequester);
                        }
                        r1.s_2 focusRequester = (r1.s_2) rememberedRequester;
                        Object rememberedEffect = composer.L();
                        if (rememberedEffect == empty) {
                            // ContributorLambda variant 4 captures the requester; q_2.f is keyed
                            // on the unit constant, which is the same on every run.
                            rememberedEffect = new ContributorLambda(focusRequester, null, 4);
                            composer.h0(rememberedEffect);
                        }
                        y0.q_2.f(unit, composer, (y6.e_2) rememberedEffect);
                        // r1.c_2.j attaches the requester to the f1_2.c field, and this result is
                        // the left side of the combination below.
                        m1.r_2 focused = r1.c_2.j(f1_2.c, focusRequester);
                        // X opens a group around building the pointer handler, and the p(false)
                        // after the pointer modifier closes it.
                        composer.X(166272044);
                        boolean changedInputs = composer.f(state) | composer.f(callbacks);
                        Object rememberedHandler = composer.L();
                        if (changedInputs || rememberedHandler == empty) {
                            // Variant 2 of c0.i0_2 captures callbacks and state, and is rebuilt
                            // when f reports a change in either one.
                            rememberedHandler = new c0.i0_2(2, callbacks, state);
                            composer.h0(rememberedHandler);
                        }
                        // f2.g0_2.a uses unit as its key, so the remembered handler object is what
                        // the pointer modifier takes in.
                        m1.r_2 pointerInput = f2.g0_2.a(modifier, unit, (PointerInputEventHandler) rememberedHandler);
                        composer.p(false);
                        // e chains the pointer modifier after the focus one; the result is
                        // materialized below for the box.
                        m1.r_2 combined = focused.e(pointerInput);
                        // This box uses m1.c_2.h with false, which differs from the m1.c_2.d and
                        // true used by kinds 2 and 4.
                        r0 boxPolicy = u.o_2.d(m1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(combined, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        l2.d_2 setKeyHash = l2.e_2.f;
                        if (composer.S || !z6.j_2.b(composer.L(), keyHash)) {
                            b3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // content takes the GpuData as its first argument and 6 as the flags.
                        content.c(data, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y6.e_2 leadingSlot = (y6.e_2) first;
                    y6.e_2 weightedSlot = (y6.e_2) second;
                    y6.e_2 trailingSlot = (y6.e_2) third;
                    y6.e_2 extraTrailingSlot = (y6.e_2) fourth;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This single alignment is reused for both slot boxes.
                    m1.j_2 boxAlignment = m1.c_2.d;
                    // One boxed zero is passed as the flags to every slot that is present.
                    Integer zero = 0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u.d_2 verticalArrangement = u.i_2.c;
                        m1.h_2 horizontalAlignment = m1.c_2.p;
                        // The outer and inner columns use the same arrangement and alignment; only
                        // the inner one gets padding and full width.
                        u.u_2 outerPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.o_2 companion = m1.o_2.b;
                        m1.r_2 materialized = m1.a_2.c(companion, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 setPolicy = l2.e_2.e;
                        y0.q_2.B(outerPolicy, composer, setPolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.B(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        y0.q_2.t(composer, boxedKeyHash, setKeyHash);
                        l2.c_2 keyHashUpdater = l2.e_2.g;
                        y0.q_2.x(composer, keyHashUpdater);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.B(materialized, composer, setModifier);
                        // 24 is used twice: as the inner column padding given to u.c_2.m, and as
                        // the fourth padding value of the weighted slot box.
                        float padding = 24;
                        m1.r_2 innerModifier = f1_2.c(u.c_2.m(companion, padding), 1.0F);
                        u.u_2 innerPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        h1_2 innerLocals = composer.l();
                        m1.r_2 innerMaterialized = m1.a_2.c(innerModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(innerPolicy, composer, setPolicy);
                        y0.q_2.B(innerLocals, composer, setLocals);
                        // b3.r_2.u applies the key hash and the g updater to the nested node in
                        // one call, and it is used for each nested node.
                        b3.r_2.u(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        y0.q_2.B(innerMaterialized, composer, setModifier);
                        // An absent slot still opens and closes its own X group, and the present
                        // and absent cases use different keys.
                        if (leadingSlot == null) {
                            composer.X(-1735393626);
                            composer.p(false);
                        } else {
                            composer.X(-1735393625);
                            // The leading box gets 16 as the fourth u.c_2.o value together with 7,
                            // and then u.e0_2 with the column's horizontal alignment.
                            m1.r_2 slotModifier = u.c_2.o(companion, 0.0F, 0.0F, 0.0F, 16, 7).e(new u.e0_2(horizontalAlignment));
                            r0 boxPolicy = u.o_2.d(boxAlignment, false);
                            int slotKeyHash = Long.hashCode(composer.T);
                            h1_2 slotLocals = composer.l();
                            m1.r_2 slotMaterialized = m1.a_2.c(slotModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.B(boxPolicy, composer, setPolicy);
                            y0.q_2.B(slotLocals, composer, setLocals);
                            b3.r_2.u(slotKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                            y0.q_2.B(slotMaterialized, composer, setModifier);
                            leadingSlot.d(composer, zero);
                            // p(true) closes the box node, and p(false) then closes the group
                            // opened by X.
                            composer.p(true);
                            composer.p(false);
                        }
                        if (weightedSlot == null) {
                            composer.X(-1735059260);
                            composer.p(false);
                        } else {
                            composer.X(-1735059259);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // u.q0_2 is built with 1.0 and false and then padded by 24, so the
                            // weighted box differs from the leading box in its base modifier as
                            // well as in its padding.
                            m1.r_2 slotModifier = u.c_2.o(new u.q0_2(1.0F, false), 0.0F, 0.0F, 0.0F, padding, 7).e(new u.e0_2(horizontalAlignment));
                            r0 boxPolicy = u.o_2.d(boxAlignment, false);
                            int slotKeyHash = Long.hashCode(composer.T);
                            h1_2 slotLocals = composer.l();
                            m1.r_2 slotMaterialized = m1.a_2.c(slotModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.B(boxPolicy, composer, setPolicy);
                            y0.q_2.B(slotLocals, composer, setLocals);
                            b3.r_2.u(slotKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                            y0.q_2.B(slotMaterialized, composer, setModifier);
                            weightedSlot.d(composer, zero);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The trailing row is aligned through u.e0_2 with m1.c_2.r and uses
                        // u.i_2.a and m1.c_2.m for its policy.
                        m1.h_2 endAlignment = m1.c_2.r;
                        u.e0_2 alignedEnd = new u.e0_2(endAlignment);
                        c1_2 rowPolicy = b1_2.a(u.i_2.a, m1.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(alignedEnd, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, setPolicy);
                        y0.q_2.B(rowLocals, composer, setLocals);
                        b3.r_2.u(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        y0.q_2.B(rowMaterialized, composer, setModifier);
                        // Unlike the two column slots, the trailing slots are called straight
                        // inside the row, with no box of their own.
                        if (trailingSlot == null) {
                            composer.X(-1120764917);
                            composer.p(false);
                        } else {
                            composer.X(-1120764916);
                            trailingSlot.d(composer, zero);
                            composer.p(false);
                        }
                        if (extraTrailingSlot == null) {
                            composer.X(-1120650837);
                            composer.p(false);
                        } else {
                            composer.X(-1120650836);
                            extraTrailingSlot.d(composer, zero);
                            composer.p(false);
                        }
                        // These three p(true) calls pair with the a0 calls for the row, the inner
                        // column and the outer column, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind comes from the caller; kinds 3 and 4 also cast fourth to g1.f_2, so a value that is not
     * a g1.f_2 fails with ClassCastException only when d runs.
     */
    public ContentLambda3(Object first, Object second, Object third, y6.e_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 2 and stores the modifier in second and the state in first, matching where case 2
     * reads them.
     */
    public ContentLambda3(m1.r_2 modifier, t0_2 state, g1.f_2 content, j0.c_2 host) {
        kind = 2;
        this.second = modifier;
        first = state;
        third = content;
        fourth = host;
    }

    /**
     * Sets kind 5 and stores state, callbacks, content and data in the slots that case 5 reads.
     */
    public ContentLambda3(GpuLoader loader, t0_2 state, u5.j_2 callbacks, g1.f_2 content, GpuData data) {
        kind = 5;
        first = state;
        fourth = callbacks;
        this.second = content;
        third = data;
    }

    /**
     * Sets kind 0; the parameters state goes to first and the second state to second, where case 0
     * casts them back.
     */
    public ContentLambda3(t0_2 parameters, KernelViewModel viewModel, u5.j_2 callbacks, t0_2 state) {
        kind = 0;
        first = parameters;
        third = viewModel;
        fourth = callbacks;
        this.second = state;
    }
}
