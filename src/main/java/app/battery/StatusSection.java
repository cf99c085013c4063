/*
 * Two content slots, chosen by kind, that act on the string in valueState. kind 0 lays out a
 * column spaced by 16 with an r2_2 text field showing that string. The field's edits go to a p1_2
 * of 24, and its keyboard action runs a c0.z_2 of 6 built from writer, context, settings and
 * valueState. Any other kind composes a t0.m_2.n button with chipBlock content, whose click runs a
 * ClipboardAction of kind 3 over the same four objects.
 */
package app.battery;

import android.content.Context;

import app.clipboard.ClipboardAction;
import app.gpu.GpuCallbacks;

import app.core.p1_2;
import app.core.x0_2;
import app.core.y0_2;

import l2.z_2;

import t0.r2_2;

import y0.h1_2;
import y0.t0_2;

/** Content slots with a text field and a button that both act on the entered value. */
public final class StatusSection implements y6.e_2 {

    public final int kind;
    public final ThermalConfigHolder writer;
    public final Context context;
    public final GpuCallbacks settings;
    /**
     * Shared by the text field, its edit callback and both action objects, which all hold this one
     * holder rather than a copy of its string.
     */
    public final t0_2 valueState;

    public StatusSection(ThermalConfigHolder writer, Context context, GpuCallbacks settings, t0_2 valueState, int kind) {
        this.kind = kind;
        this.writer = writer;
        this.context = context;
        this.settings = settings;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) first;
                int changedFlags = (Integer) second;
                // When O returns false, for example with changedFlags = 2, R runs and neither the
                // column nor its callbacks are built.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    u.u_2 columnPolicy = u.s_2.a(u.i_2.g(16), m1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(m1.o_2.b, composer);
                    z_2 nodeFactory = l2.e_2.b;
                    // Emit the column layout node
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.B(columnPolicy, composer, l2.e_2.e);
                    y0.q_2.B(localMap, composer, l2.e_2.d);
                    y0.q_2.t(composer, keyHash, l2.e_2.f);
                    y0.q_2.x(composer, l2.e_2.g);
                    y0.q_2.B(materialized, composer, l2.e_2.c);
                    t0_2 valueHolder = valueState;
                    String value = (String) valueHolder.getValue();
                    y0_2 keyboardOptions = y0_2.a(3);
                    ThermalConfigHolder thermalConfigHolder = writer;
                    // The | operators evaluate every h and f call on each run instead of stopping
                    // at the first true one. c0.z_2 is rebuilt whenever writer, context or
                    // settings changes, or when L returns the marker.
                    boolean changed = composer.h(thermalConfigHolder);
                    Context context = this.context;
                    boolean writerOrContextChanged = changed | composer.h(context);
                    GpuCallbacks gpuCallbacks = settings;
                    boolean changedInstance = composer.f(gpuCallbacks) | writerOrContextChanged;
                    Object remembered = composer.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (changedInstance || remembered == empty) {
                        c0.z_2 onDone = new c0.z_2(thermalConfigHolder, context, gpuCallbacks, valueHolder, 6);
                        composer.h0(onDone);
                        remembered = onDone;
                    }
                    x0_2 keyboardActions = new x0_2((y6.c_2) remembered, 62);
                    // The edit callback captures only valueHolder. It is built once, when L
                    // returns the marker, and reused afterwards with no change checks.
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new p1_2(24, valueHolder);
                        composer.h0(onValueChange);
                    }
                    // value was read at the top of this run. The field's keyboard options come
                    // from y0_2.a(3), and its keyboard actions come from x0_2 wrapping the done
                    // callback.
                    r2_2.a(value, (y6.c_2) onValueChange, null, false, null, ScreenComposablesKt.bannerBlock, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    // Closes the column begun by a0; the button branch opens no node and so has no
                    // p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ThermalConfigHolder thermalConfigHolder = writer;
                    boolean changed = composer.h(thermalConfigHolder);
                    Context context = this.context;
                    boolean writerOrContextChanged = changed | composer.h(context);
                    GpuCallbacks gpuCallbacks = settings;
                    boolean changedInstance = writerOrContextChanged | composer.f(gpuCallbacks);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == y0.l_2.a) {
                        // ClipboardAction is handed valueState itself rather than a string read
                        // from it, unlike the text field. It is rebuilt on the same three checks,
                        // with f evaluated last here.
                        remembered = new ClipboardAction(thermalConfigHolder, context, gpuCallbacks, valueState, 3);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2) remembered, t0.o_2.e(composer), null, false, null, null, ScreenComposablesKt.chipBlock, composer, 805306368, 508);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            }
        }
    }
}
