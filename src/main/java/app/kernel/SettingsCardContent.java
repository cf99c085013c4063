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
 * Renders one of fifteen card or button bodies, chosen by kind. Each branch casts state.getValue()
 * to a fixed type, so kind and the runtime type held by state must match or a ClassCastException
 * is thrown. Kinds 0, 1 and 4 expect KernelManagerViewModel.MutableState; 2, 3, 5 and 6 expect
 * BoostViewModel; 9 to 11 expect CpuState; 13 expects GpuState; 7, 8, 12, 14 and every other kind
 * expect a String.
 */
public final class SettingsCardContent implements y6.f_2 {
    public final int kind;
    public final p2 state;

    /**
     * Nothing is checked here. A wrong pairing of state and kind only fails later, when c runs the
     * matching branch.
     */
    public SettingsCardContent(p2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only bits 0 and 4 of this value are used below. The second argument passed to O is false
        // only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
        int iIntValue = (Integer) obj3;
        // Any kind not listed, negative values included, falls to default, which expects a d1_2
        // receiver and a String state.
        switch (this.kind) {
            case 0:
                // The receiver is cast before O is consulted, so a wrong receiver type throws
                // ClassCastException even when the body would be skipped.
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer2 = (y0.p_2) obj2;
                // When O returns false, the else branch calls R and emits none of the body. Every
                // kind uses this same split.
                if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 measurePolicyA = u.s_2.a(u.i_2.c, m1.c_2.p, composer2, 0);
                    // T and l() are read before a0 in every branch; keep that order when editing
                    // any of them.
                    int iHashCode = Long.hashCode(composer2.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap = composer2.l();
                    m1.r_2 modifierValueMaterialize = m1.a_2.c(sizeModeFill, composer2);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor = l2.e_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.B(measurePolicyA, composer2, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap, composer2, l2.e_2.d);
                    y0.q_2.t(composer2, iHashCode, l2.e_2.f);
                    y0.q_2.x(composer2, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize, composer2, l2.e_2.c);
                    w4_2.b("Uclamp min RT default", null, ((t0.c0_2) composer2.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer2.j(x5_2.a)).h, composer2, 6, 0, 131066);
                    String str = ((Uclamp) this.state.getValue()).uclampMinRtDefault;
                    q2_2 compositionLocal = t0.d0_2.a;
                    w4_2.b(str, null, ((t0.c0_2) composer2.j(compositionLocal)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer2.j(x5_2.a)).k, composer2, 0, 0, 131066);
                    // This single p(true) matches the single a0 opened in this branch. Branches
                    // that call a0 twice end with two p(true) calls.
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 1:
                // Button variant: the receiver must be a d1_2, and f1_2.c is used directly,
                // without the u.c_2.m wrapping used by the card variants.
                z6.j_2.f((d1_2) obj, "$this$Button");
                y0.p_2 composer22 = (y0.p_2) obj2;
                if (composer22.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    u.b0_2 sizeModeFill2 = f1_2.c;
                    u.u_2 measurePolicyA2 = u.s_2.a(u.i_2.c, m1.c_2.p, composer22, 0);
                    int iHashCode2 = Long.hashCode(composer22.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap2 = composer22.l();
                    m1.r_2 modifierValueMaterialize2 = m1.a_2.c(sizeModeFill2, composer22);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor2 = l2.e_2.b;
                    composer22.a0();
                    if (composer22.S) {
                        composer22.k(nodeConstructor2);
                    } else {
                        composer22.k0();
                    }
                    y0.q_2.B(measurePolicyA2, composer22, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap2, composer22, l2.e_2.d);
                    y0.q_2.t(composer22, iHashCode2, l2.e_2.f);
                    y0.q_2.x(composer22, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize2, composer22, l2.e_2.c);
                    w4_2.b("Uclamp max", null, ((t0.c0_2) composer22.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer22.j(x5_2.a)).h, composer22, 6, 0, 131066);
                    // Shown exactly as stored. No unit is added and an empty string gets no "N/A"
                    // fallback; kinds 0, 3, 4, 5 and 6 behave the same way.
                    String str2 = ((Uclamp) this.state.getValue()).uclampMax;
                    q2_2 compositionLocal2 = t0.d0_2.a;
                    w4_2.b(str2, null, ((t0.c0_2) composer22.j(compositionLocal2)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer22.j(x5_2.a)).k, composer22, 0, 0, 131066);
                    composer22.p(true);
                    break;
                } else {
                    composer22.R();
                    break;
                }
            case 2:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer23 = (y0.p_2) obj2;
                if (composer23.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill3 = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 measurePolicyA3 = u.s_2.a(u.i_2.c, m1.c_2.p, composer23, 0);
                    int iHashCode3 = Long.hashCode(composer23.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap3 = composer23.l();
                    m1.r_2 modifierValueMaterialize3 = m1.a_2.c(sizeModeFill3, composer23);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor3 = l2.e_2.b;
                    composer23.a0();
                    if (composer23.S) {
                        composer23.k(nodeConstructor3);
                    } else {
                        composer23.k0();
                    }
                    y0.q_2.B(measurePolicyA3, composer23, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap3, composer23, l2.e_2.d);
                    y0.q_2.t(composer23, iHashCode3, l2.e_2.f);
                    y0.q_2.x(composer23, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize3, composer23, l2.e_2.c);
                    w4_2.b("Swappiness", null, ((t0.c0_2) composer23.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer23.j(x5_2.a)).h, composer23, 6, 0, 131066);
                    // concat adds the suffix with no space, so a swappiness of "60" shows as "60%"
                    // and an empty value shows as just "%".
                    String str3 = ((Memory) this.state.getValue()).swappiness.concat("%");
                    q2_2 compositionLocal3 = t0.d0_2.a;
                    w4_2.b(str3, null, ((t0.c0_2) composer23.j(compositionLocal3)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer23.j(x5_2.a)).k, composer23, 0, 0, 131066);
                    composer23.p(true);
                    break;
                } else {
                    composer23.R();
                    break;
                }
            case 3:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer24 = (y0.p_2) obj2;
                if (composer24.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill4 = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 measurePolicyA4 = u.s_2.a(u.i_2.c, m1.c_2.p, composer24, 0);
                    int iHashCode4 = Long.hashCode(composer24.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap4 = composer24.l();
                    m1.r_2 modifierValueMaterialize4 = m1.a_2.c(sizeModeFill4, composer24);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor4 = l2.e_2.b;
                    composer24.a0();
                    if (composer24.S) {
                        composer24.k(nodeConstructor4);
                    } else {
                        composer24.k0();
                    }
                    y0.q_2.B(measurePolicyA4, composer24, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap4, composer24, l2.e_2.d);
                    y0.q_2.t(composer24, iHashCode4, l2.e_2.f);
                    y0.q_2.x(composer24, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize4, composer24, l2.e_2.c);
                    w4_2.b("ZRAM size", null, ((t0.c0_2) composer24.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer24.j(x5_2.a)).h, composer24, 6, 0, 131066);
                    String str4 = ((Memory) this.state.getValue()).zramSize;
                    q2_2 compositionLocal4 = t0.d0_2.a;
                    w4_2.b(str4, null, ((t0.c0_2) composer24.j(compositionLocal4)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer24.j(x5_2.a)).k, composer24, 0, 0, 131066);
                    composer24.p(true);
                    break;
                } else {
                    composer24.R();
                    break;
                }
            case 4:
                z6.j_2.f((d1_2) obj, "$this$Button");
                y0.p_2 composer25 = (y0.p_2) obj2;
                if (composer25.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    u.b0_2 sizeModeFill5 = f1_2.c;
                    u.u_2 measurePolicyA5 = u.s_2.a(u.i_2.c, m1.c_2.p, composer25, 0);
                    int iHashCode5 = Long.hashCode(composer25.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap5 = composer25.l();
                    m1.r_2 modifierValueMaterialize5 = m1.a_2.c(sizeModeFill5, composer25);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor5 = l2.e_2.b;
                    composer25.a0();
                    if (composer25.S) {
                        composer25.k(nodeConstructor5);
                    } else {
                        composer25.k0();
                    }
                    y0.q_2.B(measurePolicyA5, composer25, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap5, composer25, l2.e_2.d);
                    y0.q_2.t(composer25, iHashCode5, l2.e_2.f);
                    y0.q_2.x(composer25, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize5, composer25, l2.e_2.c);
                    w4_2.b("Uclamp min", null, ((t0.c0_2) composer25.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer25.j(x5_2.a)).h, composer25, 6, 0, 131066);
                    String str5 = ((Uclamp) this.state.getValue()).uclampMin;
                    q2_2 compositionLocal5 = t0.d0_2.a;
                    w4_2.b(str5, null, ((t0.c0_2) composer25.j(compositionLocal5)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer25.j(x5_2.a)).k, composer25, 0, 0, 131066);
                    composer25.p(true);
                    break;
                } else {
                    composer25.R();
                    break;
                }
            case 5:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer26 = (y0.p_2) obj2;
                if (composer26.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill6 = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 measurePolicyA6 = u.s_2.a(u.i_2.c, m1.c_2.p, composer26, 0);
                    int iHashCode6 = Long.hashCode(composer26.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap6 = composer26.l();
                    m1.r_2 modifierValueMaterialize6 = m1.a_2.c(sizeModeFill6, composer26);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor6 = l2.e_2.b;
                    composer26.a0();
                    if (composer26.S) {
                        composer26.k(nodeConstructor6);
                    } else {
                        composer26.k0();
                    }
                    y0.q_2.B(measurePolicyA6, composer26, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap6, composer26, l2.e_2.d);
                    y0.q_2.t(composer26, iHashCode6, l2.e_2.f);
                    y0.q_2.x(composer26, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize6, composer26, l2.e_2.c);
                    w4_2.b("ZRAM compression algorithm", null, ((t0.c0_2) composer26.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer26.j(x5_2.a)).h, composer26, 6, 0, 131066);
                    String str6 = ((Memory) this.state.getValue()).zramCompAlgorithm;
                    q2_2 compositionLocal6 = t0.d0_2.a;
                    w4_2.b(str6, null, ((t0.c0_2) composer26.j(compositionLocal6)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer26.j(x5_2.a)).k, composer26, 0, 0, 131066);
                    composer26.p(true);
                    break;
                } else {
                    composer26.R();
                    break;
                }
            case 6:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer27 = (y0.p_2) obj2;
                if (composer27.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill7 = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    u.u_2 measurePolicyA7 = u.s_2.a(u.i_2.c, m1.c_2.p, composer27, 0);
                    int iHashCode7 = Long.hashCode(composer27.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap7 = composer27.l();
                    m1.r_2 modifierValueMaterialize7 = m1.a_2.c(sizeModeFill7, composer27);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor7 = l2.e_2.b;
                    composer27.a0();
                    if (composer27.S) {
                        composer27.k(nodeConstructor7);
                    } else {
                        composer27.k0();
                    }
                    y0.q_2.B(measurePolicyA7, composer27, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap7, composer27, l2.e_2.d);
                    y0.q_2.t(composer27, iHashCode7, l2.e_2.f);
                    y0.q_2.x(composer27, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize7, composer27, l2.e_2.c);
                    w4_2.b("dirty ratio", null, ((t0.c0_2) composer27.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer27.j(x5_2.a)).h, composer27, 6, 0, 131066);
                    String str7 = ((Memory) this.state.getValue()).dirtyRatio;
                    q2_2 compositionLocal7 = t0.d0_2.a;
                    w4_2.b(str7, null, ((t0.c0_2) composer27.j(compositionLocal7)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer27.j(x5_2.a)).k, composer27, 0, 0, 131066);
                    composer27.p(true);
                    break;
                } else {
                    composer27.R();
                    break;
                }
            case 7:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer28 = (y0.p_2) obj2;
                if (composer28.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // f feeds both u.c_2.m and the row's u.i_2.g. Changing it changes both; use
                    // separate values if only one should move.
                    float f = 16;
                    m1.r_2 sizeModeFill8 = u.c_2.m(m1.o_2.b, f).e(f1_2.c);
                    m1.i_2 alignmentVerticalN = m1.c_2.n;
                    c1_2 rowAlignmentRowLayout = b1_2.a(u.i_2.g(f), alignmentVerticalN, composer28, 54);
                    int iHashCode8 = Long.hashCode(composer28.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap8 = composer28.l();
                    m1.r_2 modifierValueMaterialize8 = m1.a_2.c(sizeModeFill8, composer28);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor8 = l2.e_2.b;
                    composer28.a0();
                    if (composer28.S) {
                        composer28.k(nodeConstructor8);
                    } else {
                        composer28.k0();
                    }
                    y0.q_2.B(rowAlignmentRowLayout, composer28, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap8, composer28, l2.e_2.d);
                    y0.q_2.t(composer28, iHashCode8, l2.e_2.f);
                    y0.q_2.x(composer28, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize8, composer28, l2.e_2.c);
                    t0.f1_2.a(q2.b_2.T(R.drawable.ic_timer, composer28), null, null, ((t0.c0_2) composer28.j(t0.d0_2.a)).b, composer28, 56, 4);
                    // This second a0 sequence is nested inside the row opened above. The two
                    // p(true) calls at the end match the two a0 calls, inner first.
                    u.u_2 measurePolicyA8 = u.s_2.a(u.i_2.g(4), m1.c_2.p, composer28, 6);
                    int iHashCode9 = Long.hashCode(composer28.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap9 = composer28.l();
                    m1.r_2 modifierValueMaterialize9 = m1.a_2.c(m1.o_2.b, composer28);
                    composer28.a0();
                    if (composer28.S) {
                        // The inner node reuses nodeConstructor8, which was fetched for the row;
                        // no second lookup is made.
                        composer28.k(nodeConstructor8);
                    } else {
                        composer28.k0();
                    }
                    y0.q_2.B(measurePolicyA8, composer28, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap9, composer28, l2.e_2.d);
                    // This single call stands in for the t-then-x pair used for the outer node,
                    // with the same e_2.f and e_2.g keys and the hash taken just above.
                    b3.r_2.u(iHashCode9, composer28, l2.e_2.f, composer28, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize9, composer28, l2.e_2.c);
                    w4_2.b("Input boost ms", null, ((t0.c0_2) composer28.j(t0.d0_2.a)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer28.j(x5_2.a)).h, composer28, 6, 0, 131066);
                    // The state here is a plain String passed to l with " ms". Unlike the
                    // frequency cards, no "N/A" fallback is applied.
                    String strWithSuffix = b3.r_2.l((String) this.state.getValue(), " ms");
                    q2_2 compositionLocal8 = t0.d0_2.a;
                    w4_2.b(strWithSuffix, null, ((t0.c0_2) composer28.j(compositionLocal8)).b, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer28.j(x5_2.a)).k, composer28, 0, 0, 131066);
                    composer28.p(true);
                    composer28.p(true);
                    break;
                } else {
                    composer28.R();
                    break;
                }
            case 8:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer29 = (y0.p_2) obj2;
                if (composer29.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill9 = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    m1.h_2 alignmentHorizontalQ = m1.c_2.q;
                    u.u_2 measurePolicyA9 = u.s_2.a(u.i_2.g(4), alignmentHorizontalQ, composer29, 54);
                    int iHashCode10 = Long.hashCode(composer29.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap10 = composer29.l();
                    m1.r_2 modifierValueMaterialize10 = m1.a_2.c(sizeModeFill9, composer29);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor9 = l2.e_2.b;
                    composer29.a0();
                    if (composer29.S) {
                        composer29.k(nodeConstructor9);
                    } else {
                        composer29.k0();
                    }
                    y0.q_2.B(measurePolicyA9, composer29, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap10, composer29, l2.e_2.d);
                    y0.q_2.t(composer29, iHashCode10, l2.e_2.f);
                    y0.q_2.x(composer29, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize10, composer29, l2.e_2.c);
                    // When W returns null, 0 is passed on instead, so m.b0_2.g always receives an
                    // int while the text below may still read "N/A".
                    Integer numIntOrNull = f7.p_2.W((String) this.state.getValue());
                    m.b0_2.g(numIntOrNull != null ? numIntOrNull.intValue() : 0, null, n.d_2.o(500, 6, null), null, HomeScreenContent.deviceHeaderSlot, composer29, 24960);
                    // Only a value matching "N/A" is shown unchanged; any other value, an empty
                    // one included, goes to l with "°C". The state is read separately for the
                    // number above and for this text.
                    String str8 = !z6.j_2.b((String) this.state.getValue(), "N/A") ? b3.r_2.l((String) this.state.getValue(), "°C") : "N/A";
                    w2.m0_2 textStyle = ((w5_2) composer29.j(x5_2.a)).k;
                    q2_2 compositionLocal9 = t0.d0_2.a;
                    w4_2.b(str8, null, ((t0.c0_2) composer29.j(compositionLocal9)).m, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer29, 0, 0, 131066);
                    composer29.p(true);
                    break;
                } else {
                    composer29.R();
                    break;
                }
            case 9:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer210 = (y0.p_2) obj2;
                if (composer210.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    t1.q_2 color = new t1.q_2(((t0.c0_2) composer210.j(t0.d0_2.a)).m);
                    // Kinds 9 to 11 differ only in their label, and each reads currentFreq from
                    // the CpuState it was given. Each card must therefore be built with its own
                    // cluster's state. An empty currentFreq shows "N/A".
                    String strWithSuffix2 = ((CpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : b3.r_2.l(((CpuState) this.state.getValue()).currentFreq, " MHz");
                    q2_2 compositionLocal10 = t0.d0_2.a;
                    // No a0 is opened in kinds 9 to 11, so none of them ends with p(true).
                    ComponentsKt.drawIconLabel(null, null, "Little cluster", false, color, strWithSuffix2, new t1.q_2(((t0.c0_2) composer210.j(compositionLocal10)).m), null, null, composer210, 384, 7963);
                    break;
                } else {
                    composer210.R();
                    break;
                }
            case 10:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer211 = (y0.p_2) obj2;
                if (composer211.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    t1.q_2 color2 = new t1.q_2(((t0.c0_2) composer211.j(t0.d0_2.a)).m);
                    String strWithSuffix3 = ((CpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : b3.r_2.l(((CpuState) this.state.getValue()).currentFreq, " MHz");
                    q2_2 compositionLocal11 = t0.d0_2.a;
                    ComponentsKt.drawIconLabel(null, null, "Big cluster", false, color2, strWithSuffix3, new t1.q_2(((t0.c0_2) composer211.j(compositionLocal11)).m), null, null, composer211, 384, 7963);
                    break;
                } else {
                    composer211.R();
                    break;
                }
            case 11:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer212 = (y0.p_2) obj2;
                if (composer212.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    t1.q_2 color3 = new t1.q_2(((t0.c0_2) composer212.j(t0.d0_2.a)).m);
                    String strWithSuffix4 = ((CpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : b3.r_2.l(((CpuState) this.state.getValue()).currentFreq, " MHz");
                    q2_2 compositionLocal12 = t0.d0_2.a;
                    ComponentsKt.drawIconLabel(null, null, "Prime cluster", false, color3, strWithSuffix4, new t1.q_2(((t0.c0_2) composer212.j(compositionLocal12)).m), null, null, composer212, 384, 7963);
                    break;
                } else {
                    composer212.R();
                    break;
                }
            case 12:
                z6.j_2.f((u.v_2) obj, "$this$Card");
                y0.p_2 composer213 = (y0.p_2) obj2;
                if (composer213.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    m1.r_2 sizeModeFill10 = u.c_2.m(m1.o_2.b, (float) 16).e(f1_2.c);
                    m1.h_2 alignmentHorizontalQ2 = m1.c_2.q;
                    u.u_2 measurePolicyA10 = u.s_2.a(u.i_2.g(4), alignmentHorizontalQ2, composer213, 54);
                    int iHashCode11 = Long.hashCode(composer213.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap11 = composer213.l();
                    m1.r_2 modifierValueMaterialize11 = m1.a_2.c(sizeModeFill10, composer213);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor10 = l2.e_2.b;
                    composer213.a0();
                    if (composer213.S) {
                        composer213.k(nodeConstructor10);
                    } else {
                        composer213.k0();
                    }
                    y0.q_2.B(measurePolicyA10, composer213, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap11, composer213, l2.e_2.d);
                    y0.q_2.t(composer213, iHashCode11, l2.e_2.f);
                    y0.q_2.x(composer213, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize11, composer213, l2.e_2.c);
                    Integer numIntOrNull2 = f7.p_2.W((String) this.state.getValue());
                    m.b0_2.g(numIntOrNull2 != null ? numIntOrNull2.intValue() : 0, null, n.d_2.o(500, 6, null), null, HomeScreenContent.detailsHeaderSlot, composer213, 24960);
                    String str9 = !z6.j_2.b((String) this.state.getValue(), "N/A") ? b3.r_2.l((String) this.state.getValue(), "°C") : "N/A";
                    w2.m0_2 textStyle2 = ((w5_2) composer213.j(x5_2.a)).k;
                    q2_2 compositionLocal13 = t0.d0_2.a;
                    w4_2.b(str9, null, ((t0.c0_2) composer213.j(compositionLocal13)).m, 0L, 0L, 0L, 0, false, 0, 0, textStyle2, composer213, 0, 0, 131066);
                    composer213.p(true);
                    break;
                } else {
                    composer213.R();
                    break;
                }
            case 13:
                // Kinds 13 and 14 return straight from their helpers, which cast the receiver and
                // unbox obj3 themselves and return the same k6.x_2.a.
                return renderFrequencyCard(obj, obj2, obj3);
            case 14:
                return renderUptimeCard(obj, obj2, obj3);
            default:
                // The default branch takes a d1_2 receiver and a String state holding a thermal
                // profile id.
                z6.j_2.f((d1_2) obj, "$this$Button");
                y0.p_2 composer214 = (y0.p_2) obj2;
                if (composer214.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    u.b0_2 sizeModeFill11 = f1_2.c;
                    m1.i_2 alignmentVerticalN2 = m1.c_2.n;
                    c1_2 rowAlignmentRowLayout2 = b1_2.a(u.i_2.g(16), alignmentVerticalN2, composer214, 54);
                    int iHashCode12 = Long.hashCode(composer214.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap12 = composer214.l();
                    m1.r_2 modifierValueMaterialize12 = m1.a_2.c(sizeModeFill11, composer214);
                    l2.f_2.b.getClass();
                    l2.z_2 nodeConstructor11 = l2.e_2.b;
                    composer214.a0();
                    if (composer214.S) {
                        composer214.k(nodeConstructor11);
                    } else {
                        composer214.k0();
                    }
                    y0.q_2.B(rowAlignmentRowLayout2, composer214, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap12, composer214, l2.e_2.d);
                    y0.q_2.t(composer214, iHashCode12, l2.e_2.f);
                    y0.q_2.x(composer214, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize12, composer214, l2.e_2.c);
                    t0.f1_2.a(q2.b_2.T(R.drawable.ic_battery_profile, composer214), null, null, ((t0.c0_2) composer214.j(t0.d0_2.a)).m, composer214, 56, 4);
                    u.u_2 measurePolicyA11 = u.s_2.a(u.i_2.c, m1.c_2.p, composer214, 0);
                    int iHashCode13 = Long.hashCode(composer214.T);
                    h1_2 layoutNodeCurrentCompositionLocalMap13 = composer214.l();
                    m1.r_2 modifierValueMaterialize13 = m1.a_2.c(m1.o_2.b, composer214);
                    composer214.a0();
                    if (composer214.S) {
                        composer214.k(nodeConstructor11);
                    } else {
                        composer214.k0();
                    }
                    y0.q_2.B(measurePolicyA11, composer214, l2.e_2.e);
                    y0.q_2.B(layoutNodeCurrentCompositionLocalMap13, composer214, l2.e_2.d);
                    b3.r_2.u(iHashCode13, composer214, l2.e_2.f, composer214, l2.e_2.g);
                    y0.q_2.B(modifierValueMaterialize13, composer214, l2.e_2.c);
                    w4_2.b("Thermal profiles", null, ((t0.c0_2) composer214.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer214.j(x5_2.a)).h, composer214, 6, 0, 131066);
                    // The label is recomputed only when f returns true or L returns the y0.l_2.a
                    // marker, and is then passed to h0. Otherwise the value from L is reused
                    // unchanged.
                    boolean changed = composer214.f((String) this.state.getValue());
                    Object objRememberedValue = composer214.L();
                    // Map the thermal profile id to its display name, remembered per id
                    if (changed || objRememberedValue == y0.l_2.a) {
                        // The case values are Java String.hashCode results for the ids. "0" hashes
                        // to 48, "8" to 56, and "10" to 49*31+48 = 1567, counting up to "14" at
                        // 1571. The equals check inside each case makes any other string with the
                        // same hash show "Unknown". Ids 1 to 7 and 9 have no case and also show
                        // "Unknown".
                        switch (((String) this.state.getValue()).hashCode()) {
                            case 48:
                                objRememberedValue = !((String) this.state.getValue()).equals("0") ? "Unknown" : "Default";
                                break;
                            case 56:
                                objRememberedValue = !((String) this.state.getValue()).equals("8") ? "Unknown" : "Dialer";
                                break;
                            case 1567:
                                objRememberedValue = !((String) this.state.getValue()).equals("10") ? "Unknown" : "Benchmark";
                                break;
                            case 1568:
                                objRememberedValue = !((String) this.state.getValue()).equals("11") ? "Unknown" : "Browser";
                                break;
                            case 1569:
                                objRememberedValue = !((String) this.state.getValue()).equals("12") ? "Unknown" : "Camera";
                                break;
                            case 1570:
                                objRememberedValue = !((String) this.state.getValue()).equals("13") ? "Unknown" : "Gaming";
                                break;
                            case 1571:
                                objRememberedValue = !((String) this.state.getValue()).equals("14") ? "Unknown" : "Streaming";
                                break;
                            default:
                                objRememberedValue = "Unknown";
                                break;
                        }
                        composer214.h0(objRememberedValue);
                    }
                    w2.m0_2 textStyle3 = ((w5_2) composer214.j(x5_2.a)).k;
                    q2_2 compositionLocal14 = t0.d0_2.a;
                    // Every value assigned in the switch above is a String literal, which is what
                    // this cast relies on.
                    w4_2.b((String) objRememberedValue, null, ((t0.c0_2) composer214.j(compositionLocal14)).m, 0L, 0L, 0L, 0, false, 0, 0, textStyle3, composer214, 0, 0, 131066);
                    // Two p(true) calls match the two a0 calls in this branch: the inner column is
                    // closed first, then the row.
                    composer214.p(true);
                    composer214.p(true);
                    break;
                } else {
                    composer214.R();
                    break;
                }
        }
        return k6.x_2.a;
    }

    /**
     * Body for kind 13. The state must be a GpuState. It uses the same row-plus-nested-column
     * structure as kind 7, with two a0 calls matched by two p(true) calls.
     */
    private final Object renderFrequencyCard(Object obj, Object obj2, Object obj3) {
        z6.j_2.f((u.v_2) obj, "$this$Card");
        y0.p_2 composer2 = (y0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        // As in c, only bits 0 and 4 of obj3 decide whether the body is emitted or R is called.
        if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            float f = 16;
            m1.r_2 sizeModeFill = u.c_2.m(m1.o_2.b, f).e(f1_2.c);
            m1.i_2 alignmentVerticalN = m1.c_2.n;
            c1_2 rowAlignmentRowLayout = b1_2.a(u.i_2.g(f), alignmentVerticalN, composer2, 54);
            int iHashCode = Long.hashCode(composer2.T);
            h1_2 layoutNodeCurrentCompositionLocalMap = composer2.l();
            m1.r_2 modifierValueMaterialize = m1.a_2.c(sizeModeFill, composer2);
            l2.f_2.b.getClass();
            l2.z_2 nodeConstructor = l2.e_2.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.k0();
            }
            y0.q_2.B(rowAlignmentRowLayout, composer2, l2.e_2.e);
            y0.q_2.B(layoutNodeCurrentCompositionLocalMap, composer2, l2.e_2.d);
            y0.q_2.t(composer2, iHashCode, l2.e_2.f);
            y0.q_2.x(composer2, l2.e_2.g);
            y0.q_2.B(modifierValueMaterialize, composer2, l2.e_2.c);
            x1.b_2 painterPainterResource = q2.b_2.T(R.drawable.ic_speed, composer2);
            q2_2 compositionLocal = t0.d0_2.a;
            t0.f1_2.a(painterPainterResource, null, null, ((t0.c0_2) composer2.j(compositionLocal)).m, composer2, 56, 4);
            u.u_2 measurePolicyA = u.s_2.a(u.i_2.g(4), m1.c_2.p, composer2, 6);
            int iHashCode2 = Long.hashCode(composer2.T);
            h1_2 layoutNodeCurrentCompositionLocalMap2 = composer2.l();
            m1.r_2 modifierValueMaterialize2 = m1.a_2.c(m1.o_2.b, composer2);
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.k0();
            }
            y0.q_2.B(measurePolicyA, composer2, l2.e_2.e);
            y0.q_2.B(layoutNodeCurrentCompositionLocalMap2, composer2, l2.e_2.d);
            b3.r_2.u(iHashCode2, composer2, l2.e_2.f, composer2, l2.e_2.g);
            y0.q_2.B(modifierValueMaterialize2, composer2, l2.e_2.c);
            w2.m0_2 labelStyle = ((w5_2) composer2.j(x5_2.a)).h;
            w4_2.b("Current frequencies", null, ((t0.c0_2) composer2.j(compositionLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
            // An empty currentFreq shows "N/A". Otherwise concat adds " MHz", so "585" shows as
            // "585 MHz".
            String str = ((GpuState) this.state.getValue()).currentFreq.length() == 0 ? "N/A" : ((GpuState) this.state.getValue()).currentFreq.concat(" MHz");
            w2.m0_2 valueStyle = ((w5_2) composer2.j(x5_2.a)).k;
            q2_2 compositionLocal2 = t0.d0_2.a;
            w4_2.b(str, null, ((t0.c0_2) composer2.j(compositionLocal2)).m, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 131066);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return k6.x_2.a;
    }

    /**
     * Body for kind 14. The state must be a String, shown exactly as stored; an empty string is
     * shown empty, with no fallback.
     */
    private final Object renderUptimeCard(Object obj, Object obj2, Object obj3) {
        z6.j_2.f((u.v_2) obj, "$this$Card");
        y0.p_2 composer2 = (y0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            float f = 16;
            m1.r_2 sizeModeFill = u.c_2.m(m1.o_2.b, f).e(f1_2.c);
            m1.i_2 alignmentVerticalN = m1.c_2.n;
            c1_2 rowAlignmentRowLayout = b1_2.a(u.i_2.g(f), alignmentVerticalN, composer2, 54);
            int iHashCode = Long.hashCode(composer2.T);
            h1_2 layoutNodeCurrentCompositionLocalMap = composer2.l();
            m1.r_2 modifierValueMaterialize = m1.a_2.c(sizeModeFill, composer2);
            l2.f_2.b.getClass();
            l2.z_2 nodeConstructor = l2.e_2.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.k0();
            }
            y0.q_2.B(rowAlignmentRowLayout, composer2, l2.e_2.e);
            y0.q_2.B(layoutNodeCurrentCompositionLocalMap, composer2, l2.e_2.d);
            y0.q_2.t(composer2, iHashCode, l2.e_2.f);
            y0.q_2.x(composer2, l2.e_2.g);
            y0.q_2.B(modifierValueMaterialize, composer2, l2.e_2.c);
            x1.b_2 painterPainterResource = q2.b_2.T(R.drawable.ic_history, composer2);
            q2_2 compositionLocal = t0.d0_2.a;
            t0.f1_2.a(painterPainterResource, null, null, ((t0.c0_2) composer2.j(compositionLocal)).m, composer2, 56, 4);
            u.u_2 measurePolicyA = u.s_2.a(u.i_2.g(4), m1.c_2.p, composer2, 6);
            int iHashCode2 = Long.hashCode(composer2.T);
            h1_2 layoutNodeCurrentCompositionLocalMap2 = composer2.l();
            m1.r_2 modifierValueMaterialize2 = m1.a_2.c(m1.o_2.b, composer2);
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.k0();
            }
            y0.q_2.B(measurePolicyA, composer2, l2.e_2.e);
            y0.q_2.B(layoutNodeCurrentCompositionLocalMap2, composer2, l2.e_2.d);
            b3.r_2.u(iHashCode2, composer2, l2.e_2.f, composer2, l2.e_2.g);
            y0.q_2.B(modifierValueMaterialize2, composer2, l2.e_2.c);
            w2.m0_2 labelStyle = ((w5_2) composer2.j(x5_2.a)).h;
            w4_2.b("Uptime", null, ((t0.c0_2) composer2.j(compositionLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
            // Unlike the frequency and temperature cards, no suffix or "N/A" substitution is
            // applied here.
            String str = (String) this.state.getValue();
            w2.m0_2 valueStyle = ((w5_2) composer2.j(x5_2.a)).k;
            q2_2 compositionLocal2 = t0.d0_2.a;
            w4_2.b(str, null, ((t0.c0_2) composer2.j(compositionLocal2)).m, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 131066);
            composer2.p(true);
            // This closes the row opened first; the call just above closes the nested column.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return k6.x_2.a;
    }
}
