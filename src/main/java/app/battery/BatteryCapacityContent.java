/*
 * Builds the content of a card: a row with the ic_battery_android_frame_full icon and a column
 * holding the label "Design capacity" and a value text, followed by an optional hint from
 * BatteryScreen.capacityHintContent. Both the value text and the hint depend on one test: whether
 * the BatteryInfo in batteryInfoState has designCapacity equal to "N/A". The capacity string and
 * toggleState from the constructor are read only in that "N/A" case. invoke returns Unit.INSTANCE
 * on every path.
 */
package app.battery;

import com.allabex.rvkernelmanager.R;

import k6.Unit;

import l2.z_2;

import m.b0_2;

import t0.c0_2;
import t0.d0_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;

import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

import y6.Function3;
import z6.Intrinsics;

public final class BatteryCapacityContent implements Function3 {
    public final String capacity;
    public final z6.q_2 toggleState;
    public final t0_2 batteryInfoState;

    public BatteryCapacityContent(String str, z6.q_2 toggleState, t0_2 mutableState) {
        this.capacity = str;
        this.toggleState = toggleState;
        this.batteryInfoState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.v_2 card = (u.v_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The first argument is changed & 1, and the second is true unless the 0x11 bits of
        // changed equal exactly 16. For changed = 16 that gives 0 and false; for changed = 17 it
        // gives 1 and true. When O returns false, only R is called and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The value 16 serves twice: as the padding passed to u.c_2.m on the row modifier and
            // as the row arrangement passed to u.i_2.g. The inner column uses 4 instead.
            float spacing = 16;
            m1.o_2 modifier = m1.o_2.b;
            m1.r_2 rowModifier = u.c_2.m(modifier, spacing).e(f1_2.c);
            m1.i_2 rowAlignment = m1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            // getClass() is kept for its side effect: it throws NullPointerException if l2.f_2.b
            // is null. The result is discarded.
            l2.f_2.b.getClass();
            z_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.B(rowLocalMap, composer, setLocalMap);
            Integer keyHash = rowHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.t(composer, keyHash, setKeyHash);
            l2.c_2 setCompositeKey = l2.e_2.g;
            y0.q_2.x(composer, setCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(rowMaterialized, composer, setModifier);
            x1.b_2 icon = q2.b_2.T(R.drawable.ic_battery_android_frame_full, composer);
            q2_2 colorSchemeLocal = d0_2.a;
            // The same colour-scheme value m tints the icon and both texts, so changing it in one
            // call alone makes them differ.
            t0.f1_2.a(icon, null, null, ((c0_2) composer.j(colorSchemeLocal)).m, composer, 56, 4);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(4), m1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            y0.q_2.B(columnLocalMap, composer, setLocalMap);
            b3.r_2.u(columnHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.B(columnMaterialized, composer, setModifier);
            q2_2 typographyLocal = x5_2.a;
            m0_2 labelStyle = ((w5_2) composer.j(typographyLocal)).h;
            w4_2.b("Design capacity", null, ((c0_2) composer.j(colorSchemeLocal)).m, 0L, 0L, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // getValue is read again at each use below, so the text and the hint test each see the
            // value current at their own read.
            p2 currentBatteryState = batteryInfoState;

            // Fall back to the manually entered capacity when the kernel reports none
            String str = ((BatteryInfo) currentBatteryState.getValue()).designCapacity.equals("N/A")
                    ? b3.r_2.l(capacity, " mAh")
                    : ((BatteryInfo) currentBatteryState.getValue()).designCapacity;

            // Example: with designCapacity "N/A" and capacity "4500", the text is the result of
            // b3.r_2.l("4500", " mAh"). Any other designCapacity is shown exactly as stored.
            m0_2 valueStyle = ((w5_2) composer.j(typographyLocal)).k;
            w4_2.b(str, null, ((c0_2) composer.j(colorSchemeLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 131066);

            // This is the same exact, case-sensitive equals as above, so "n/a" is shown as text
            // and emits no hint. Each branch pairs its X call, with its own key, with a p(false)
            // call.
            if (((BatteryInfo) currentBatteryState.getValue()).designCapacity.equals("N/A")) {
                composer.X(2012219552);
                boolean zIsChecked = toggleState.d;
                g1.f_2 hintContent = BatteryScreen.capacityHintContent;
                b0_2.c(u.v_2.a, zIsChecked, null, null, null, null, hintContent, composer, 1572870);
                composer.p(false);
            } else {
                composer.X(2012645275);
                composer.p(false);
            }
            // These two p(true) calls pair with the two a0 calls made for the row and the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
