/*
 * Builds the outlined card body from the seven constructor values, which invoke only reads. Every
 * layout node follows the same sequence: a policy, a hash of composer.T, the local map from l()
 * and a modifier from m1.a_2.c. Then comes a0, then k(nodeFactory) when S is true or k0()
 * otherwise, then the measure-policy, local-map, key-hash, composite-key and modifier setters.
 * Each tile pairs a click action, rebuilt under change checks, with a long-click action that is
 * stored once. Both go with a clip modifier to p.m_2.i, and then t0.m_2.c emits the tile.
 */
package app.battery;

import app.clipboard.ScopeLauncher;
import app.kernel.SettingsCardContent;
import app.kernel.TuningCardContent;
import app.ui.tuning.ChargeClickAction;
import i7.CoroutineScope;
import j2.r0;
import k6.Unit;
import l2.z_2;
import m2.a1_2;
import t0.y_2;
import u.b1_2;
import u.c1_2;
import u.d1_2;
import y0.h1_2;
import y0.p2;
import y0.t0_2;
import y6.Function0;
import y6.Function3;
import z6.Intrinsics;

/**
 * Body of the battery info card: a header, a row of two tiles, one full-width tile, then a second
 * row of two tiles. Each tile gets a click action built from scope and clipboard plus
 * batteryInfoState or detailsState, and its own long-click action.
 */
public final class BatteryInfoCardContent implements Function3 {
    /**
     * index is passed only to IntTileContent, for the second tile of the first row.
     */
    public final int index;
    public final float level;

    /**
     * scope and clipboard go into every click action, and every tile's change check calls
     * composer.h on both.
     */
    public final CoroutineScope scope;
    public final a1_2 clipboard;
    public final t0_2 batteryInfoState;

    public final p2 animatedLevel;
    /**
     * detailsState is read only by the fourth tile: by its change check, its ScopeLauncher and its
     * SettingsCardContent.
     */
    public final t0_2 detailsState;

    /**
     * Argument order is scope, clipboard, battery info state, index, animated level, level,
     * details state. This differs from the field order above, so callers must follow this
     * signature.
     */
    public BatteryInfoCardContent(CoroutineScope scope, a1_2 clipboard, t0_2 batteryInfoState, int index, p2 animatedLevel, float level, t0_2 detailsState) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.batteryInfoState = batteryInfoState;
        this.index = index;
        this.animatedLevel = animatedLevel;
        this.level = level;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        u.v_2 outlinedCard = (u.v_2) first;
        y0.p_2 composer = (y0.p_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
        // changed & 1, and whether the 0x11 bits of changed differ from 16, decide between
        // emitting the body and calling R. For changed = 16 the second argument is false, so only
        // R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 16;
            m1.o_2 modifier = m1.o_2.b;
            // Only the outer column gets the padding of 16 through u.c_2.m. The rows, boxes and
            // tiles below start from the bare modifier.
            m1.r_2 paddedModifier = u.c_2.m(modifier, spacing);
            u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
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
            // These setters and nodeFactory are fetched once here and reused by every later node
            // in this method.
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.B(columnLocalMap, composer, setLocalMap);
            Integer keyHash = columnHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            // Later nodes pass the key-hash and composite-key setters to b3.r_2.u in one call,
            // instead of the separate t and x calls used here.
            y0.q_2.t(composer, keyHash, setKeyHash);
            l2.c_2 setCompositeKey = l2.e_2.g;
            y0.q_2.x(composer, setCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(columnModifier, composer, setModifier);
            // Unlike the tiles, the header passes null where a tile passes its clip modifier, and
            // 25 instead of 24 as its last flag.
            t0.m_2.c(null, t0.m_2.w(composer).e, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                    BatteryScreen.headerContent, composer, 196608, 25);

            // First row: two clickable tiles side by side
            u.g_2 rowArrangement = u.i_2.g(spacing);
            // rowAlignment is reused by the bottom row's b1_2.a call, so both rows share it.
            m1.i_2 rowAlignment = m1.c_2.m;
            c1_2 rowPolicy = b1_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            y0.q_2.B(rowLocalMap, composer, setLocalMap);
            b3.r_2.u(rowHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.B(rowModifier, composer, setModifier);
            // d1_2.a is applied to both boxes of this row and to the fourth and fifth clips. The
            // full-width third tile is the only one built without it.
            m1.r_2 firstBoxModifier = d1_2.a(modifier);
            m1.j_2 boxAlignment = m1.c_2.d;
            // Both first-row boxes use boxAlignment with false.
            r0 firstBoxPolicy = u.o_2.d(boxAlignment, false);
            int firstBoxHash = Long.hashCode(composer.T);
            h1_2 firstBoxLocalMap = composer.l();
            m1.r_2 firstBoxMaterialized = m1.a_2.c(firstBoxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(firstBoxPolicy, composer, setMeasurePolicy);
            y0.q_2.B(firstBoxLocalMap, composer, setLocalMap);
            b3.r_2.u(firstBoxHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.B(firstBoxMaterialized, composer, setModifier);
            // roundedShape serves as both shape and clip for the first two tiles. The other three
            // take t0.m_2.w(composer).e instead.
            b0.e_2 roundedShape = b0.f_2.a;
            y_2 firstColors = t0.m_2.q(t0.m_2.u(composer).l, composer);
            m1.r_2 firstClip = q1.g_2.a(modifier, roundedShape);
            // Scope, clipboard and batteryInfoState are each checked, so a new click action is built
            // when any check returns true. Otherwise the stored one is reused.
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            a1_2 clipboard = this.clipboard;
            boolean clipboardChanged = scopeChanged | composer.h(clipboard);
            t0_2 batteryInfoState = this.batteryInfoState;
            boolean firstChanged = clipboardChanged | composer.f(batteryInfoState);
            Object firstClick = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // A stored value equal to empty counts as nothing stored yet. So the action is built
            // on the first call even when no check reports a change.
            if (firstChanged || firstClick == empty) {
                // The last argument is different for each ChargeClickAction tile: 6 here, 8 for
                // the second tile, 9 for the full-width tile and 7 for the fifth.
                firstClick = new ChargeClickAction(scope, clipboard, batteryInfoState, 6);
                composer.h0(firstClick);
            }
            Function0 firstOnClick = (Function0) firstClick;
            Object firstLongClick = composer.L();
            // The long-click action has no change check. p.t0_2(26) takes nothing from this class,
            // so once it is stored it is never replaced.
            if (firstLongClick == empty) {
                firstLongClick = new p.t0_2(26);
                composer.h0(firstLongClick);
            }
            // p.m_2.i takes the clip, then the click action, then the long-click action. Each
            // g1.l_2.c call in this method has its own fixed integer, and all five differ.
            t0.m_2.c(p.m_2.i(firstClip, firstOnClick, (Function0) firstLongClick), roundedShape, firstColors, null, null,
                    g1.l_2.c(567527308, new TuningCardContent(14, batteryInfoState), composer), composer, 196608, 24);
            // This p(true) pairs with the first box's a0 call.
            composer.p(true);
            m1.r_2 secondBoxModifier = d1_2.a(modifier);
            r0 secondBoxPolicy = u.o_2.d(boxAlignment, false);
            int secondBoxHash = Long.hashCode(composer.T);
            h1_2 secondBoxLocalMap = composer.l();
            m1.r_2 secondBoxMaterialized = m1.a_2.c(secondBoxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(secondBoxPolicy, composer, setMeasurePolicy);
            y0.q_2.B(secondBoxLocalMap, composer, setLocalMap);
            b3.r_2.u(secondBoxHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.B(secondBoxMaterialized, composer, setModifier);
            y_2 secondColors = t0.m_2.q(t0.m_2.u(composer).l, composer);
            m1.r_2 secondClip = q1.g_2.a(modifier, roundedShape);
            // The non-short-circuit | runs all three checks on every call. This matches the first
            // tile, where the same checks are spread over three variables.
            boolean secondChanged = composer.h(scope) | composer.h(clipboard) | composer.f(batteryInfoState);
            Object secondClick = composer.L();
            if (secondChanged || secondClick == empty) {
                secondClick = new ChargeClickAction(scope, clipboard, batteryInfoState, 8);
                composer.h0(secondClick);
            }
            Function0 secondOnClick = (Function0) secondClick;
            Object secondLongClick = composer.L();
            if (secondLongClick == empty) {
                secondLongClick = new p.t0_2(26);
                composer.h0(secondLongClick);
            }
            t0.m_2.c(p.m_2.i(secondClip, secondOnClick, (Function0) secondLongClick), roundedShape, secondColors, null,
                    null, g1.l_2.c(1623430083, new IntTileContent(this.index, batteryInfoState), composer), composer, 196608, 24);
            // These two p(true) calls pair with the second box's a0 call and then the first row's,
            // so the full-width tile below is emitted directly into the column.
            composer.p(true);
            composer.p(true);

            // Full-width tile
            b0.e_2 thirdShape = t0.m_2.w(composer).e;
            y_2 thirdColors = t0.m_2.q(t0.m_2.u(composer).l, composer);
            m1.r_2 thirdClip = q1.g_2.a(modifier, t0.m_2.w(composer).e);
            boolean thirdChanged = composer.h(scope) | composer.h(clipboard) | composer.f(batteryInfoState);
            Object thirdClick = composer.L();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new ChargeClickAction(scope, clipboard, batteryInfoState, 9);
                composer.h0(thirdClick);
            }
            Function0 thirdOnClick = (Function0) thirdClick;
            Object thirdLongClick = composer.L();
            if (thirdLongClick == empty) {
                thirdLongClick = new p.t0_2(26);
                composer.h0(thirdLongClick);
            }
            // Only this tile uses animatedLevel and level.
            t0.m_2.c(p.m_2.i(thirdClip, thirdOnClick, (Function0) thirdLongClick), thirdShape, thirdColors, null, null,
                    g1.l_2.c(737265433, new FloatTileContent(animatedLevel, level, batteryInfoState), composer), composer, 196608,
                    24);

            // Second row: two more tiles
            c1_2 bottomRowPolicy = b1_2.a(u.i_2.g(spacing), rowAlignment, composer, 6);
            int bottomRowHash = Long.hashCode(composer.T);
            h1_2 bottomRowLocalMap = composer.l();
            m1.r_2 bottomRowModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(bottomRowPolicy, composer, setMeasurePolicy);
            y0.q_2.B(bottomRowLocalMap, composer, setLocalMap);
            b3.r_2.u(bottomRowHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.B(bottomRowModifier, composer, setModifier);
            b0.e_2 fourthShape = t0.m_2.w(composer).e;
            y_2 fourthColors = t0.m_2.q(t0.m_2.u(composer).l, composer);
            m1.r_2 fourthClip = d1_2.a(q1.g_2.a(modifier, t0.m_2.w(composer).e));
            // This tile's action takes detailsState instead of batteryInfoState. Its check therefore
            // watches detailsState and ignores changes to batteryInfoState.
            boolean fourthScopeChanged = composer.h(scope) | composer.h(clipboard);
            t0_2 detailsState = this.detailsState;
            boolean fourthChanged = fourthScopeChanged | composer.f(detailsState);
            Object fourthClick = composer.L();
            if (fourthChanged || fourthClick == empty) {
                fourthClick = new ScopeLauncher(scope, clipboard, detailsState, 14);
                composer.h0(fourthClick);
            }
            Function0 fourthOnClick = (Function0) fourthClick;
            Object fourthLongClick = composer.L();
            if (fourthLongClick == empty) {
                fourthLongClick = new p.t0_2(26);
                composer.h0(fourthLongClick);
            }
            t0.m_2.c(p.m_2.i(fourthClip, fourthOnClick, (Function0) fourthLongClick), fourthShape, fourthColors, null,
                    null, g1.l_2.c(-1272621059, new SettingsCardContent(detailsState, 14), composer), composer, 196608, 24);
            b0.e_2 fifthShape = t0.m_2.w(composer).e;
            y_2 fifthColors = t0.m_2.q(t0.m_2.u(composer).l, composer);
            m1.r_2 fifthClip = d1_2.a(q1.g_2.a(modifier, t0.m_2.w(composer).e));
            boolean fifthChanged = composer.h(scope) | composer.h(clipboard) | composer.f(batteryInfoState);
            Object fifthClick = composer.L();
            if (fifthChanged || fifthClick == empty) {
                fifthClick = new ChargeClickAction(scope, clipboard, batteryInfoState, 7);
                composer.h0(fifthClick);
            }
            Function0 fifthOnClick = (Function0) fifthClick;
            Object fifthLongClick = composer.L();
            if (fifthLongClick == empty) {
                fifthLongClick = new p.t0_2(26);
                composer.h0(fifthLongClick);
            }
            t0.m_2.c(p.m_2.i(fifthClip, fifthOnClick, (Function0) fifthLongClick), fifthShape, fifthColors, null, null,
                    g1.l_2.c(-1770939404, new TuningCardContent(13, batteryInfoState), composer), composer, 196608, 24);
            // These last two p(true) calls pair with the bottom row's and the column's a0 calls.
            // Across invoke there are five a0 calls and five p(true) calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
