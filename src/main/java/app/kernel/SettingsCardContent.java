/*
 * Builds the body of one of sixteen kernel-settings cards or buttons, chosen by the kind field.
 * The branches cover uclamp values, memory tuning, input boost, CPU and GPU temperature,
 * per-cluster CPU frequency, GPU frequency, uptime and the thermal profile. Each call to c casts
 * the receiver and checks the flag bits with O. If O allows it, c opens one or two layout nodes
 * with the a0, k or k0, q_2 and p(true) sequence, then emits label and value text read from
 * state.getValue(). The runtime type of that value must match the kind: Uclamp for 0, 1 and 4,
 * Memory for 2, 3, 5 and 6, CpuState for 9 to 11, GpuState for 13, and a plain String for the
 * rest. Kinds 13 and 14 go to the two private helpers, and every path returns k6.x_2.a.
 */
package app.kernel;

import com.allabex.rvkernelmanager.R;

import app.boost.CpuState;
import app.boost.GpuState;
import app.boost.HomeScreenContent;
import app.ui.components.ComponentsKt;

import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.f1_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;

/**
 * One class serves every card. Each instance pairs a kind with the state object holding the
 * matching value type, and c re-reads that state on each invocation.
 */
public final class SettingsCardContent implements y6.f_2 {
    /**
     * Selects the branch in c. Values 0 to 14 pick named cards; any other value, negative or above
     * 14, falls through to the thermal-profile button body.
     */
    public final int kind;
    /**
     * Read through getValue on every call to c rather than captured once. Its runtime type must
     * fit kind, or the cast in that branch throws ClassCastException.
     */
    public final p2 state;

    /**
     * Arguments come in the order state, kind, the reverse of the field order. A swapped call does
     * not compile, because one is p2 and the other int.
     */
    public SettingsCardContent(p2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Implements the three-argument method of y6.f_2. first is cast to u.v_2 for card kinds and to
     * d1_2 for kinds 1, 4 and the default. second is always cast to y0.p_2.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        // Unboxing throws NullPointerException if third is null, before any branch runs. Only bits
        // 0 and 4 of the result are read afterwards.
        int changed = (Integer) third;
        // Each branch ends with break or return, so no case falls through into the next one.
        switch (this.kind) {
            // Card kinds 0, 2, 3, 5 and 6 share one shape: a column padded by 16, holding a label
            // text and a value text.
            case 0:
                // The cast throws ClassCastException if first is not a u.v_2. The string literal
                // is the receiver name handed to z6.j_2.f.
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 minRtDefaultComposer = (y0.p_2) second;
                // O gets bit 0 of changed, plus a flag that is false only when bit 0 is 0 and bit
                // 4 is 1. For example, changed 16 gives 16 & 17 = 16, so the flag is false;
                // changed 17 and changed 0 both give true. When O returns false, the body is
                // skipped and R runs instead.
                if (minRtDefaultComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 minRtDefaultModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    // Column policy is built from u.i_2.c and m1.c_2.p with flag 0. The row-based
                    // branches further down use b1_2.a, u.i_2.g and flag 54 instead.
                    u.u_2 minRtDefaultColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, minRtDefaultComposer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves. So T = 5 gives 5, and T = 2^32 + 5 gives 1 ^ 5 = 4. The result is
                    // handed to q_2.t with slot f.
                    int minRtDefaultKeyHash = Long.hashCode(minRtDefaultComposer.T);
                    // The policy, key hash, locals and materialized modifier are all read before
                    // a0. The calls after a0 only pass these precomputed values to q_2.
                    h1_2 minRtDefaultLocals = minRtDefaultComposer.l();
                    m1.r_2 minRtDefaultMaterialized = m1.a_2.c(minRtDefaultModifier, minRtDefaultComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 minRtDefaultConstructor = l2.e_2.b;
                    // Each a0 in c is closed by one p(true) later in the same branch. Branches
                    // with a nested column call a0 twice and p(true) twice.
                    minRtDefaultComposer.a0();
                    // S chooses between k, which receives the constructor from l2.e_2.b, and k0,
                    // which takes no argument. Both paths then run the same five q_2 setters.
                    if (minRtDefaultComposer.S) {
                        minRtDefaultComposer.k(minRtDefaultConstructor);
                    } else {
                        minRtDefaultComposer.k0();
                    }
                    // The five setters run in a fixed order with fixed slots: e gets the policy, d
                    // the locals, f the key hash through t, g through x, and c the materialized
                    // modifier. Every node-building branch repeats this order.
                    y0.q_2.B(minRtDefaultColumnPolicy, minRtDefaultComposer, l2.e_2.e);
                    y0.q_2.B(minRtDefaultLocals, minRtDefaultComposer, l2.e_2.d);
                    y0.q_2.t(minRtDefaultComposer, minRtDefaultKeyHash, l2.e_2.f);
                    y0.q_2.x(minRtDefaultComposer, l2.e_2.g);
                    y0.q_2.B(minRtDefaultMaterialized, minRtDefaultComposer, l2.e_2.c);
                    // The label uses style h and colour b from t0.c0_2. The value line after it
                    // uses style k with the same colour b.
                    w4_2.b("Uclamp min RT default", null, ((t0.c0_2) minRtDefaultComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) minRtDefaultComposer.j(x5_2.a)).h, minRtDefaultComposer, 6, 0, 131066);
                    // uclampMinRtDefault is shown as-is with no unit and no N/A substitution. An
                    // empty field gives an empty value line.
                    String minRtDefaultText = ((Uclamp) this.state.getValue()).uclampMinRtDefault;
                    w4_2.b(minRtDefaultText, null, ((t0.c0_2) minRtDefaultComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) minRtDefaultComposer.j(x5_2.a)).k, minRtDefaultComposer, 0, 0, 131066);
                    // A single p(true) closes the single node this branch opened.
                    minRtDefaultComposer.p(true);
                    break;
                } else {
                    // Reached only when O returns false. State is not read on this path, so
                    // getValue is never called.
                    minRtDefaultComposer.R();
                    break;
                }
            // Button variant: the receiver is d1_2, and the modifier is f1_2.c alone, without the
            // 16 passed to u.c_2.m in the card branches.
            case 1:
                z6.j_2.f((d1_2) first, "$this$Button");
                y0.p_2 uclampMaxComposer = (y0.p_2) second;
                if (uclampMaxComposer.O(changed & 1, (changed & 17) != 16)) {
                    u.b0_2 uclampMaxModifier = f1_2.c;
                    u.u_2 uclampMaxColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, uclampMaxComposer, 0);
                    int uclampMaxKeyHash = Long.hashCode(uclampMaxComposer.T);
                    h1_2 uclampMaxLocals = uclampMaxComposer.l();
                    m1.r_2 uclampMaxMaterialized = m1.a_2.c(uclampMaxModifier, uclampMaxComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 uclampMaxConstructor = l2.e_2.b;
                    uclampMaxComposer.a0();
                    if (uclampMaxComposer.S) {
                        uclampMaxComposer.k(uclampMaxConstructor);
                    } else {
                        uclampMaxComposer.k0();
                    }
                    y0.q_2.B(uclampMaxColumnPolicy, uclampMaxComposer, l2.e_2.e);
                    y0.q_2.B(uclampMaxLocals, uclampMaxComposer, l2.e_2.d);
                    y0.q_2.t(uclampMaxComposer, uclampMaxKeyHash, l2.e_2.f);
                    y0.q_2.x(uclampMaxComposer, l2.e_2.g);
                    y0.q_2.B(uclampMaxMaterialized, uclampMaxComposer, l2.e_2.c);
                    w4_2.b("Uclamp max", null, ((t0.c0_2) uclampMaxComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) uclampMaxComposer.j(x5_2.a)).h, uclampMaxComposer, 6, 0, 131066);
                    // Kinds 0, 1 and 4 all read the same Uclamp type, each from its own field.
                    String uclampMaxText = ((Uclamp) this.state.getValue()).uclampMax;
                    w4_2.b(uclampMaxText, null, ((t0.c0_2) uclampMaxComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) uclampMaxComposer.j(x5_2.a)).k, uclampMaxComposer, 0, 0, 131066);
                    uclampMaxComposer.p(true);
                    break;
                } else {
                    uclampMaxComposer.R();
                    break;
                }
            // The memory cards 2, 3, 5 and 6 share one layout and differ only in label text and
            // Memory field.
            case 2:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 swappinessComposer = (y0.p_2) second;
                if (swappinessComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 swappinessModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 swappinessColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, swappinessComposer, 0);
                    int swappinessKeyHash = Long.hashCode(swappinessComposer.T);
                    h1_2 swappinessLocals = swappinessComposer.l();
                    m1.r_2 swappinessMaterialized = m1.a_2.c(swappinessModifier, swappinessComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 swappinessConstructor = l2.e_2.b;
                    swappinessComposer.a0();
                    if (swappinessComposer.S) {
                        swappinessComposer.k(swappinessConstructor);
                    } else {
                        swappinessComposer.k0();
                    }
                    y0.q_2.B(swappinessColumnPolicy, swappinessComposer, l2.e_2.e);
                    y0.q_2.B(swappinessLocals, swappinessComposer, l2.e_2.d);
                    y0.q_2.t(swappinessComposer, swappinessKeyHash, l2.e_2.f);
                    y0.q_2.x(swappinessComposer, l2.e_2.g);
                    y0.q_2.B(swappinessMaterialized, swappinessComposer, l2.e_2.c);
                    w4_2.b("Swappiness", null, ((t0.c0_2) swappinessComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) swappinessComposer.j(x5_2.a)).h, swappinessComposer, 6, 0, 131066);
                    // concat appends a percent sign, so a swappiness of "60" shows as "60%", and
                    // an empty field shows as "%". A null field throws NullPointerException here.
                    String swappinessText = ((Memory) this.state.getValue()).swappiness.concat("%");
                    w4_2.b(swappinessText, null, ((t0.c0_2) swappinessComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) swappinessComposer.j(x5_2.a)).k, swappinessComposer, 0, 0, 131066);
                    swappinessComposer.p(true);
                    break;
                } else {
                    swappinessComposer.R();
                    break;
                }
            case 3:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 zramSizeComposer = (y0.p_2) second;
                if (zramSizeComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 zramSizeModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 zramSizeColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, zramSizeComposer, 0);
                    int zramSizeKeyHash = Long.hashCode(zramSizeComposer.T);
                    h1_2 zramSizeLocals = zramSizeComposer.l();
                    m1.r_2 zramSizeMaterialized = m1.a_2.c(zramSizeModifier, zramSizeComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 zramSizeConstructor = l2.e_2.b;
                    zramSizeComposer.a0();
                    if (zramSizeComposer.S) {
                        zramSizeComposer.k(zramSizeConstructor);
                    } else {
                        zramSizeComposer.k0();
                    }
                    y0.q_2.B(zramSizeColumnPolicy, zramSizeComposer, l2.e_2.e);
                    y0.q_2.B(zramSizeLocals, zramSizeComposer, l2.e_2.d);
                    y0.q_2.t(zramSizeComposer, zramSizeKeyHash, l2.e_2.f);
                    y0.q_2.x(zramSizeComposer, l2.e_2.g);
                    y0.q_2.B(zramSizeMaterialized, zramSizeComposer, l2.e_2.c);
                    w4_2.b("ZRAM size", null, ((t0.c0_2) zramSizeComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) zramSizeComposer.j(x5_2.a)).h, zramSizeComposer, 6, 0, 131066);
                    // zramSize is printed verbatim, so any unit must already be in the string.
                    String zramSizeText = ((Memory) this.state.getValue()).zramSize;
                    w4_2.b(zramSizeText, null, ((t0.c0_2) zramSizeComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) zramSizeComposer.j(x5_2.a)).k, zramSizeComposer, 0, 0, 131066);
                    zramSizeComposer.p(true);
                    break;
                } else {
                    zramSizeComposer.R();
                    break;
                }
            // Same shape as kind 1, a d1_2 receiver with no padding. Only the label and the
            // uclampMin field differ.
            case 4:
                z6.j_2.f((d1_2) first, "$this$Button");
                y0.p_2 uclampMinComposer = (y0.p_2) second;
                if (uclampMinComposer.O(changed & 1, (changed & 17) != 16)) {
                    u.b0_2 uclampMinModifier = f1_2.c;
                    u.u_2 uclampMinColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, uclampMinComposer, 0);
                    int uclampMinKeyHash = Long.hashCode(uclampMinComposer.T);
                    h1_2 uclampMinLocals = uclampMinComposer.l();
                    m1.r_2 uclampMinMaterialized = m1.a_2.c(uclampMinModifier, uclampMinComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 uclampMinConstructor = l2.e_2.b;
                    uclampMinComposer.a0();
                    if (uclampMinComposer.S) {
                        uclampMinComposer.k(uclampMinConstructor);
                    } else {
                        uclampMinComposer.k0();
                    }
                    y0.q_2.B(uclampMinColumnPolicy, uclampMinComposer, l2.e_2.e);
                    y0.q_2.B(uclampMinLocals, uclampMinComposer, l2.e_2.d);
                    y0.q_2.t(uclampMinComposer, uclampMinKeyHash, l2.e_2.f);
                    y0.q_2.x(uclampMinComposer, l2.e_2.g);
                    y0.q_2.B(uclampMinMaterialized, uclampMinComposer, l2.e_2.c);
                    w4_2.b("Uclamp min", null, ((t0.c0_2) uclampMinComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) uclampMinComposer.j(x5_2.a)).h, uclampMinComposer, 6, 0, 131066);
                    // uclampMin is shown unchanged, without a suffix or N/A substitution.
                    String uclampMinText = ((Uclamp) this.state.getValue()).uclampMin;
                    w4_2.b(uclampMinText, null, ((t0.c0_2) uclampMinComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) uclampMinComposer.j(x5_2.a)).k, uclampMinComposer, 0, 0, 131066);
                    uclampMinComposer.p(true);
                    break;
                } else {
                    uclampMinComposer.R();
                    break;
                }
            // ZRAM algorithm card, same shape as the other Memory cards.
            case 5:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 zramAlgorithmComposer = (y0.p_2) second;
                if (zramAlgorithmComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 zramAlgorithmModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 zramAlgorithmColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, zramAlgorithmComposer, 0);
                    int zramAlgorithmKeyHash = Long.hashCode(zramAlgorithmComposer.T);
                    h1_2 zramAlgorithmLocals = zramAlgorithmComposer.l();
                    m1.r_2 zramAlgorithmMaterialized = m1.a_2.c(zramAlgorithmModifier, zramAlgorithmComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 zramAlgorithmConstructor = l2.e_2.b;
                    zramAlgorithmComposer.a0();
                    if (zramAlgorithmComposer.S) {
                        zramAlgorithmComposer.k(zramAlgorithmConstructor);
                    } else {
                        zramAlgorithmComposer.k0();
                    }
                    y0.q_2.B(zramAlgorithmColumnPolicy, zramAlgorithmComposer, l2.e_2.e);
                    y0.q_2.B(zramAlgorithmLocals, zramAlgorithmComposer, l2.e_2.d);
                    y0.q_2.t(zramAlgorithmComposer, zramAlgorithmKeyHash, l2.e_2.f);
                    y0.q_2.x(zramAlgorithmComposer, l2.e_2.g);
                    y0.q_2.B(zramAlgorithmMaterialized, zramAlgorithmComposer, l2.e_2.c);
                    w4_2.b("ZRAM compression algorithm", null, ((t0.c0_2) zramAlgorithmComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) zramAlgorithmComposer.j(x5_2.a)).h, zramAlgorithmComposer, 6, 0, 131066);
                    String zramAlgorithmText = ((Memory) this.state.getValue()).zramCompAlgorithm;
                    w4_2.b(zramAlgorithmText, null, ((t0.c0_2) zramAlgorithmComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) zramAlgorithmComposer.j(x5_2.a)).k, zramAlgorithmComposer, 0, 0, 131066);
                    zramAlgorithmComposer.p(true);
                    break;
                } else {
                    zramAlgorithmComposer.R();
                    break;
                }
            case 6:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 dirtyRatioComposer = (y0.p_2) second;
                if (dirtyRatioComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 dirtyRatioModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 dirtyRatioColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, dirtyRatioComposer, 0);
                    int dirtyRatioKeyHash = Long.hashCode(dirtyRatioComposer.T);
                    h1_2 dirtyRatioLocals = dirtyRatioComposer.l();
                    m1.r_2 dirtyRatioMaterialized = m1.a_2.c(dirtyRatioModifier, dirtyRatioComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 dirtyRatioConstructor = l2.e_2.b;
                    dirtyRatioComposer.a0();
                    if (dirtyRatioComposer.S) {
                        dirtyRatioComposer.k(dirtyRatioConstructor);
                    } else {
                        dirtyRatioComposer.k0();
                    }
                    y0.q_2.B(dirtyRatioColumnPolicy, dirtyRatioComposer, l2.e_2.e);
                    y0.q_2.B(dirtyRatioLocals, dirtyRatioComposer, l2.e_2.d);
                    y0.q_2.t(dirtyRatioComposer, dirtyRatioKeyHash, l2.e_2.f);
                    y0.q_2.x(dirtyRatioComposer, l2.e_2.g);
                    y0.q_2.B(dirtyRatioMaterialized, dirtyRatioComposer, l2.e_2.c);
                    w4_2.b("dirty ratio", null, ((t0.c0_2) dirtyRatioComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) dirtyRatioComposer.j(x5_2.a)).h, dirtyRatioComposer, 6, 0, 131066);
                    // dirtyRatio is printed with no suffix, unlike swappiness in kind 2, which
                    // gets a percent sign.
                    String dirtyRatioText = ((Memory) this.state.getValue()).dirtyRatio;
                    w4_2.b(dirtyRatioText, null, ((t0.c0_2) dirtyRatioComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) dirtyRatioComposer.j(x5_2.a)).k, dirtyRatioComposer, 0, 0, 131066);
                    dirtyRatioComposer.p(true);
                    break;
                } else {
                    dirtyRatioComposer.R();
                    break;
                }
            // Input-boost card: a row holding an icon and a nested column of label and value, so
            // this branch opens two nodes.
            case 7:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 inputBoostComposer = (y0.p_2) second;
                if (inputBoostComposer.O(changed & 1, (changed & 17) != 16)) {
                    // inputBoostPadding feeds both u.c_2.m and the row's u.i_2.g. Changing it changes both; use
                    // separate values if only one should move.
                    float inputBoostPadding = 16;
                    m1.r_2 inputBoostModifier = u.c_2.m(m1.o_2.b, inputBoostPadding).e(f1_2.c);
                    m1.i_2 inputBoostAlignment = m1.c_2.n;
                    // Row policy uses alignment m1.c_2.n and flag 54, the same call the two helper
                    // methods make.
                    c1_2 inputBoostRowPolicy = b1_2.a(u.i_2.g(inputBoostPadding), inputBoostAlignment, inputBoostComposer, 54);
                    int inputBoostKeyHash = Long.hashCode(inputBoostComposer.T);
                    h1_2 inputBoostLocals = inputBoostComposer.l();
                    m1.r_2 inputBoostMaterialized = m1.a_2.c(inputBoostModifier, inputBoostComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 inputBoostConstructor = l2.e_2.b;
                    inputBoostComposer.a0();
                    if (inputBoostComposer.S) {
                        inputBoostComposer.k(inputBoostConstructor);
                    } else {
                        inputBoostComposer.k0();
                    }
                    y0.q_2.B(inputBoostRowPolicy, inputBoostComposer, l2.e_2.e);
                    y0.q_2.B(inputBoostLocals, inputBoostComposer, l2.e_2.d);
                    y0.q_2.t(inputBoostComposer, inputBoostKeyHash, l2.e_2.f);
                    y0.q_2.x(inputBoostComposer, l2.e_2.g);
                    y0.q_2.B(inputBoostMaterialized, inputBoostComposer, l2.e_2.c);
                    // The icon comes from the ic_timer drawable in colour b, matching this
                    // branch's texts. The helpers and the thermal body use colour m for their
                    // icons.
                    t0.f1_2.a(q2.b_2.T(R.drawable.ic_timer, inputBoostComposer), null, null, ((t0.c0_2) inputBoostComposer.j(t0.d0_2.a)).b, inputBoostComposer, 56, 4);
                    // The inner column is spaced by u.i_2.g(4) and opened with a0 while the row is
                    // still open. That is why this branch ends with two p(true) calls.
                    u.u_2 inputBoostColumnPolicy = u.s_2.a(u.i_2.g(4), m1.c_2.p, inputBoostComposer, 6);
                    int inputBoostColumnKeyHash = Long.hashCode(inputBoostComposer.T);
                    h1_2 inputBoostColumnLocals = inputBoostComposer.l();
                    // The inner column's modifier is the bare m1.o_2.b with nothing chained onto
                    // it, unlike the row modifier above.
                    m1.r_2 inputBoostColumnMaterialized = m1.a_2.c(m1.o_2.b, inputBoostComposer);
                    inputBoostComposer.a0();
                    if (inputBoostComposer.S) {
                        // The inner node reuses inputBoostConstructor, which was fetched for the row;
                        // no second lookup is made.
                        inputBoostComposer.k(inputBoostConstructor);
                    } else {
                        inputBoostComposer.k0();
                    }
                    y0.q_2.B(inputBoostColumnPolicy, inputBoostComposer, l2.e_2.e);
                    y0.q_2.B(inputBoostColumnLocals, inputBoostComposer, l2.e_2.d);
                    // b3.r_2.u takes the key hash, the composer twice and slots f and g, in place
                    // of the separate t and x calls used for the outer node.
                    b3.r_2.u(inputBoostColumnKeyHash, inputBoostComposer, l2.e_2.f, inputBoostComposer, l2.e_2.g);
                    y0.q_2.B(inputBoostColumnMaterialized, inputBoostComposer, l2.e_2.c);
                    w4_2.b("Input boost ms", null, ((t0.c0_2) inputBoostComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) inputBoostComposer.j(x5_2.a)).h, inputBoostComposer, 6, 0, 131066);
                    // Here state holds a plain String. The string and " ms" are passed to b3.r_2.l
                    // to form the value line.
                    String inputBoostText = b3.r_2.l((String) this.state.getValue(), " ms");
                    w4_2.b(inputBoostText, null, ((t0.c0_2) inputBoostComposer.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) inputBoostComposer.j(x5_2.a)).k, inputBoostComposer, 0, 0, 131066);
                    // The first p(true) closes the inner column and the second closes the row,
                    // mirroring the two a0 calls in reverse.
                    inputBoostComposer.p(true);
                    inputBoostComposer.p(true);
                    break;
                } else {
                    inputBoostComposer.R();
                    break;
                }
            // CPU temperature card: a column spaced by 4 with alignment m1.c_2.q and flag 54,
            // holding a numeric element and a text line.
            case 8:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 cpuTempComposer = (y0.p_2) second;
                if (cpuTempComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 cpuTempModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    m1.h_2 cpuTempAlignment = m1.c_2.q;
                    u.u_2 cpuTempColumnPolicy = u.s_2.a(u.i_2.g(4), cpuTempAlignment, cpuTempComposer, 54);
                    int cpuTempKeyHash = Long.hashCode(cpuTempComposer.T);
                    h1_2 cpuTempLocals = cpuTempComposer.l();
                    m1.r_2 cpuTempMaterialized = m1.a_2.c(cpuTempModifier, cpuTempComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 cpuTempConstructor = l2.e_2.b;
                    cpuTempComposer.a0();
                    if (cpuTempComposer.S) {
                        cpuTempComposer.k(cpuTempConstructor);
                    } else {
                        cpuTempComposer.k0();
                    }
                    y0.q_2.B(cpuTempColumnPolicy, cpuTempComposer, l2.e_2.e);
                    y0.q_2.B(cpuTempLocals, cpuTempComposer, l2.e_2.d);
                    y0.q_2.t(cpuTempComposer, cpuTempKeyHash, l2.e_2.f);
                    y0.q_2.x(cpuTempComposer, l2.e_2.g);
                    y0.q_2.B(cpuTempMaterialized, cpuTempComposer, l2.e_2.c);
                    // W returns an Integer that may be null. The next line passes 0 whenever it is
                    // null.
                    Integer cpuTempNumber = f7.p_2.W((String) this.state.getValue());
                    // The int, n.d_2.o(500, 6, null) and HomeScreenContent.deviceHeaderSlot go to
                    // m.b0_2.g. Kind 12 makes the same call with detailsHeaderSlot.
                    m.b0_2.g(cpuTempNumber != null ? cpuTempNumber.intValue() : 0, null, n.d_2.o(500, 6, null), null, HomeScreenContent.deviceHeaderSlot, cpuTempComposer, 24960);
                    // When b returns true for the state and "N/A", that literal is shown alone.
                    // Otherwise the state and "°C" are passed to b3.r_2.l.
                    String cpuTempText = !z6.j_2.b((String) this.state.getValue(), "N/A") ? b3.r_2.l((String) this.state.getValue(), "°C") : "N/A";
                    w2.m0_2 cpuTempStyle = ((w5_2) cpuTempComposer.j(x5_2.a)).k;
                    // Unlike kinds 0 to 7, the value line here uses colour m, and no separate
                    // label text is emitted.
                    w4_2.b(cpuTempText, null, ((t0.c0_2) cpuTempComposer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, cpuTempStyle, cpuTempComposer, 0, 0, 131066);
                    cpuTempComposer.p(true);
                    break;
                } else {
                    cpuTempComposer.R();
                    break;
                }
            // Cluster cards 9, 10 and 11 differ only in their label. All three read
            // CpuState.currentFreq, so which cluster's frequency appears depends on the state
            // instance paired with the kind.
            case 9:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 littleComposer = (y0.p_2) second;
                if (littleComposer.O(changed & 1, (changed & 17) != 16)) {
                    t1.q_2 littleColor = new t1.q_2(((t0.c0_2) littleComposer.j(t0.d0_2.a)).m);
                    // An empty currentFreq becomes "N/A"; any other value goes with " MHz" to
                    // b3.r_2.l. A null currentFreq throws NullPointerException at length().
                    String littleText = ((CpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : b3.r_2.l(((CpuState) this.state.getValue()).currentFreq, " MHz");
                    // No node is opened here, so there is no p(true). Two separate t1.q_2 wrappers
                    // of the same colour m are passed along with the label, the value text and the
                    // flags 384 and 7963.
                    ComponentsKt.drawIconLabel(null, null, "Little cluster", false, littleColor, littleText, new t1.q_2(((t0.c0_2) littleComposer.j(t0.d0_2.a)).m), null, null, littleComposer, 384, 7963);
                    break;
                } else {
                    littleComposer.R();
                    break;
                }
            case 10:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 bigComposer = (y0.p_2) second;
                if (bigComposer.O(changed & 1, (changed & 17) != 16)) {
                    t1.q_2 bigColor = new t1.q_2(((t0.c0_2) bigComposer.j(t0.d0_2.a)).m);
                    // Same empty-string rule as kind 9: a blank frequency shows as "N/A".
                    String bigText = ((CpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : b3.r_2.l(((CpuState) this.state.getValue()).currentFreq, " MHz");
                    ComponentsKt.drawIconLabel(null, null, "Big cluster", false, bigColor, bigText, new t1.q_2(((t0.c0_2) bigComposer.j(t0.d0_2.a)).m), null, null, bigComposer, 384, 7963);
                    break;
                } else {
                    bigComposer.R();
                    break;
                }
            case 11:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 primeComposer = (y0.p_2) second;
                if (primeComposer.O(changed & 1, (changed & 17) != 16)) {
                    t1.q_2 primeColor = new t1.q_2(((t0.c0_2) primeComposer.j(t0.d0_2.a)).m);
                    // Same empty-string rule as kinds 9 and 10. The label is the only difference.
                    String primeText = ((CpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : b3.r_2.l(((CpuState) this.state.getValue()).currentFreq, " MHz");
                    ComponentsKt.drawIconLabel(null, null, "Prime cluster", false, primeColor, primeText, new t1.q_2(((t0.c0_2) primeComposer.j(t0.d0_2.a)).m), null, null, primeComposer, 384, 7963);
                    break;
                } else {
                    primeComposer.R();
                    break;
                }
            // GPU temperature card, identical to kind 8 except that
            // HomeScreenContent.detailsHeaderSlot is passed to m.b0_2.g.
            case 12:
                z6.j_2.f((u.v_2) first, "$this$Card");
                y0.p_2 gpuTempComposer = (y0.p_2) second;
                if (gpuTempComposer.O(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 gpuTempModifier = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    m1.h_2 gpuTempAlignment = m1.c_2.q;
                    u.u_2 gpuTempColumnPolicy = u.s_2.a(u.i_2.g(4), gpuTempAlignment, gpuTempComposer, 54);
                    int gpuTempKeyHash = Long.hashCode(gpuTempComposer.T);
                    h1_2 gpuTempLocals = gpuTempComposer.l();
                    m1.r_2 gpuTempMaterialized = m1.a_2.c(gpuTempModifier, gpuTempComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 gpuTempConstructor = l2.e_2.b;
                    gpuTempComposer.a0();
                    if (gpuTempComposer.S) {
                        gpuTempComposer.k(gpuTempConstructor);
                    } else {
                        gpuTempComposer.k0();
                    }
                    y0.q_2.B(gpuTempColumnPolicy, gpuTempComposer, l2.e_2.e);
                    y0.q_2.B(gpuTempLocals, gpuTempComposer, l2.e_2.d);
                    y0.q_2.t(gpuTempComposer, gpuTempKeyHash, l2.e_2.f);
                    y0.q_2.x(gpuTempComposer, l2.e_2.g);
                    y0.q_2.B(gpuTempMaterialized, gpuTempComposer, l2.e_2.c);
                    // A null result from W becomes 0 on the next line, as in kind 8.
                    Integer gpuTempNumber = f7.p_2.W((String) this.state.getValue());
                    m.b0_2.g(gpuTempNumber != null ? gpuTempNumber.intValue() : 0, null, n.d_2.o(500, 6, null), null, HomeScreenContent.detailsHeaderSlot, gpuTempComposer, 24960);
                    // Same N/A test as kind 8. getValue is read again for each use rather than
                    // held in a local.
                    String gpuTempText = !z6.j_2.b((String) this.state.getValue(), "N/A") ? b3.r_2.l((String) this.state.getValue(), "°C") : "N/A";
                    w2.m0_2 gpuTempStyle = ((w5_2) gpuTempComposer.j(x5_2.a)).k;
                    w4_2.b(gpuTempText, null, ((t0.c0_2) gpuTempComposer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, gpuTempStyle, gpuTempComposer, 0, 0, 131066);
                    gpuTempComposer.p(true);
                    break;
                } else {
                    gpuTempComposer.R();
                    break;
                }
            case 13:
                // Kinds 13 and 14 return straight from their helpers, which cast the receiver and
                // unbox third themselves and return the same k6.x_2.a.
                return renderFrequencyCard(first, second, third);
            // Like kind 13, the raw arguments are passed through unchanged. The helper unboxes
            // third and casts the receiver to u.v_2 itself.
            case 14:
                return renderUptimeCard(first, second, third);
            // Default covers every kind not matched above, including negative values, and builds
            // the thermal-profile button body.
            default:
                // As in kinds 1 and 4, first must be a d1_2, or the cast throws
                // ClassCastException.
                z6.j_2.f((d1_2) first, "$this$Button");
                y0.p_2 thermalComposer = (y0.p_2) second;
                if (thermalComposer.O(changed & 1, (changed & 17) != 16)) {
                    u.b0_2 thermalModifier = f1_2.c;
                    m1.i_2 thermalAlignment = m1.c_2.n;
                    // The row is spaced by u.i_2.g(16) with flag 54. The modifier is f1_2.c
                    // without padding, as in the other button branches.
                    c1_2 thermalRowPolicy = b1_2.a(u.i_2.g(16), thermalAlignment, thermalComposer, 54);
                    int thermalKeyHash = Long.hashCode(thermalComposer.T);
                    h1_2 thermalLocals = thermalComposer.l();
                    m1.r_2 thermalMaterialized = m1.a_2.c(thermalModifier, thermalComposer);
                    l2.f_2.b.getClass();
                    l2.z_2 thermalConstructor = l2.e_2.b;
                    thermalComposer.a0();
                    if (thermalComposer.S) {
                        thermalComposer.k(thermalConstructor);
                    } else {
                        thermalComposer.k0();
                    }
                    y0.q_2.B(thermalRowPolicy, thermalComposer, l2.e_2.e);
                    y0.q_2.B(thermalLocals, thermalComposer, l2.e_2.d);
                    y0.q_2.t(thermalComposer, thermalKeyHash, l2.e_2.f);
                    y0.q_2.x(thermalComposer, l2.e_2.g);
                    y0.q_2.B(thermalMaterialized, thermalComposer, l2.e_2.c);
                    // The icon comes from ic_battery_profile in colour m.
                    t0.f1_2.a(q2.b_2.T(R.drawable.ic_battery_profile, thermalComposer), null, null, ((t0.c0_2) thermalComposer.j(t0.d0_2.a)).m, thermalComposer, 56, 4);
                    // The inner column uses u.i_2.c, m1.c_2.p and flag 0, unlike the columns
                    // spaced by 4 in kind 7 and the helpers.
                    u.u_2 thermalColumnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, thermalComposer, 0);
                    int thermalColumnKeyHash = Long.hashCode(thermalComposer.T);
                    h1_2 thermalColumnLocals = thermalComposer.l();
                    m1.r_2 thermalColumnMaterialized = m1.a_2.c(m1.o_2.b, thermalComposer);
                    thermalComposer.a0();
                    if (thermalComposer.S) {
                        // Reuses thermalConstructor from the outer row, the same pattern as the
                        // input-boost card.
                        thermalComposer.k(thermalConstructor);
                    } else {
                        thermalComposer.k0();
                    }
                    y0.q_2.B(thermalColumnPolicy, thermalComposer, l2.e_2.e);
                    y0.q_2.B(thermalColumnLocals, thermalComposer, l2.e_2.d);
                    b3.r_2.u(thermalColumnKeyHash, thermalComposer, l2.e_2.f, thermalComposer, l2.e_2.g);
                    y0.q_2.B(thermalColumnMaterialized, thermalComposer, l2.e_2.c);
                    w4_2.b("Thermal profiles", null, ((t0.c0_2) thermalComposer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) thermalComposer.j(x5_2.a)).h, thermalComposer, 6, 0, 131066);
                    // The current id is passed to f. Its boolean result, together with the object
                    // returned by L, decides whether the label is rebuilt below.
                    boolean thermalIdChanged = thermalComposer.f((String) this.state.getValue());
                    Object thermalLabel = thermalComposer.L();
                    // Map the thermal profile id to its display name, remembered per id
                    if (thermalIdChanged || thermalLabel == y0.l_2.a) {
                        // Switches on String.hashCode, then confirms with equals because different
                        // strings can share a hash. "0" hashes to 48, "8" to 56, and "10" to 49 ×
                        // 31 + 48 = 1567; "11" to "14" follow at 1568 to 1571.
                        switch (((String) this.state.getValue()).hashCode()) {
                            case 48:
                                // A string that hashes to 48 but is not "0" falls to "Unknown". So
                                // does every id outside the seven listed.
                                thermalLabel = !((String) this.state.getValue()).equals("0") ? "Unknown" : "Default";
                                break;
                            case 56:
                                thermalLabel = !((String) this.state.getValue()).equals("8") ? "Unknown" : "Dialer";
                                break;
                            case 1567:
                                thermalLabel = !((String) this.state.getValue()).equals("10") ? "Unknown" : "Benchmark";
                                break;
                            case 1568:
                                thermalLabel = !((String) this.state.getValue()).equals("11") ? "Unknown" : "Browser";
                                break;
                            // Worked case: id "12" hashes to 1569, passes equals and becomes
                            // "Camera". Id "9" hashes to 57, matches no case and becomes
                            // "Unknown".
                            case 1569:
                                thermalLabel = !((String) this.state.getValue()).equals("12") ? "Unknown" : "Camera";
                                break;
                            case 1570:
                                thermalLabel = !((String) this.state.getValue()).equals("13") ? "Unknown" : "Gaming";
                                break;
                            case 1571:
                                thermalLabel = !((String) this.state.getValue()).equals("14") ? "Unknown" : "Streaming";
                                break;
                            default:
                                thermalLabel = "Unknown";
                                break;
                        }
                        // h0 runs only when the label was recomputed. Otherwise the object
                        // obtained from L is used as-is.
                        thermalComposer.h0(thermalLabel);
                    }
                    w2.m0_2 thermalStyle = ((w5_2) thermalComposer.j(x5_2.a)).k;
                    // The cast relies on the object from L being a String when no recomputation
                    // happened. Every recomputed path assigns a String literal.
                    w4_2.b((String) thermalLabel, null, ((t0.c0_2) thermalComposer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, thermalStyle, thermalComposer, 0, 0, 131066);
                    // The first p(true) closes the inner column, and the second closes the row
                    // opened at the start of this branch.
                    thermalComposer.p(true);
                    thermalComposer.p(true);
                    break;
                } else {
                    thermalComposer.R();
                    break;
                }
        }
        // Shared return for kinds 0 to 12 and the default, reached on both the emitted and the
        // skipped path.
        return k6.x_2.a;
    }

    /**
     * Kind 13: a row with an ic_speed icon and a column holding the label and the GPU frequency,
     * in the same node layout as the input-boost card.
     */
    private final Object renderFrequencyCard(Object first, Object second, Object third) {
        z6.j_2.f((u.v_2) first, "$this$Card");
        y0.p_2 composer = (y0.p_2) second;
        // third reaches this helper still boxed, so a null value throws NullPointerException here,
        // not in c.
        int changed = (Integer) third;
        // As in c, only bits 0 and 4 of third decide whether the body is emitted or R is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            float padding = 16;
            m1.r_2 modifier = u.c_2.m(m1.o_2.b, padding).e(f1_2.c);
            m1.i_2 verticalAlignment = m1.c_2.n;
            // The same padding value feeds both u.c_2.m above and u.i_2.g here.
            c1_2 rowPolicy = b1_2.a(u.i_2.g(padding), verticalAlignment, composer, 54);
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
            y0.q_2.B(rowPolicy, composer, l2.e_2.e);
            y0.q_2.B(locals, composer, l2.e_2.d);
            y0.q_2.t(composer, keyHash, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(materialized, composer, l2.e_2.c);
            x1.b_2 icon = q2.b_2.T(R.drawable.ic_speed, composer);
            // compositionLocal is read once for the icon and label colour. The value line reads
            // t0.d0_2.a directly, which is the same field.
            q2_2 compositionLocal = t0.d0_2.a;
            t0.f1_2.a(icon, null, null, ((t0.c0_2) composer.j(compositionLocal)).m, composer, 56, 4);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(4), m1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(m1.o_2.b, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.B(columnPolicy, composer, l2.e_2.e);
            y0.q_2.B(columnLocals, composer, l2.e_2.d);
            b3.r_2.u(columnKeyHash, composer, l2.e_2.f, composer, l2.e_2.g);
            y0.q_2.B(columnMaterialized, composer, l2.e_2.c);
            w2.m0_2 labelStyle = ((w5_2) composer.j(x5_2.a)).h;
            w4_2.b("Current frequencies", null, ((t0.c0_2) composer.j(compositionLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // An empty currentFreq shows "N/A". Otherwise concat appends " MHz", so "585" becomes
            // "585 MHz". getValue is called and cast to GpuState twice in this expression.
            String frequencyText = ((GpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : ((GpuState) this.state.getValue()).currentFreq.concat(" MHz");
            w2.m0_2 valueStyle = ((w5_2) composer.j(x5_2.a)).k;
            w4_2.b(frequencyText, null, ((t0.c0_2) composer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Closes the inner column, then the row, matching the two a0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return k6.x_2.a;
    }

    /**
     * Kind 14: the same row, icon and column shape as renderFrequencyCard, with ic_history and the
     * state read as a plain String.
     */
    private final Object renderUptimeCard(Object first, Object second, Object third) {
        z6.j_2.f((u.v_2) first, "$this$Card");
        y0.p_2 composer = (y0.p_2) second;
        int changed = (Integer) third;
        // Same bit test as c and renderFrequencyCard. When O returns false, only R runs and state
        // is not read.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            float padding = 16;
            m1.r_2 modifier = u.c_2.m(m1.o_2.b, padding).e(f1_2.c);
            m1.i_2 verticalAlignment = m1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.i_2.g(padding), verticalAlignment, composer, 54);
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
            y0.q_2.B(rowPolicy, composer, l2.e_2.e);
            y0.q_2.B(locals, composer, l2.e_2.d);
            y0.q_2.t(composer, keyHash, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(materialized, composer, l2.e_2.c);
            // Only the drawable, the label text and how the value is derived differ from
            // renderFrequencyCard.
            x1.b_2 icon = q2.b_2.T(R.drawable.ic_history, composer);
            q2_2 compositionLocal = t0.d0_2.a;
            t0.f1_2.a(icon, null, null, ((t0.c0_2) composer.j(compositionLocal)).m, composer, 56, 4);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(4), m1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(m1.o_2.b, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.B(columnPolicy, composer, l2.e_2.e);
            y0.q_2.B(columnLocals, composer, l2.e_2.d);
            b3.r_2.u(columnKeyHash, composer, l2.e_2.f, composer, l2.e_2.g);
            y0.q_2.B(columnMaterialized, composer, l2.e_2.c);
            w2.m0_2 labelStyle = ((w5_2) composer.j(x5_2.a)).h;
            w4_2.b("Uptime", null, ((t0.c0_2) composer.j(compositionLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The uptime string is displayed unchanged, with no N/A substitution, so an empty
            // value gives an empty line.
            String uptimeText = (String) this.state.getValue();
            w2.m0_2 valueStyle = ((w5_2) composer.j(x5_2.a)).k;
            w4_2.b(uptimeText, null, ((t0.c0_2) composer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Two p(true) calls close the column and then the row, in the reverse order of their
            // a0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns k6.x_2.a on both paths, and c hands that value back for kind 14.
        return k6.x_2.a;
    }
}
