/*
 * Draws the battery screen's cards from the flows held by a ThermalConfigHolder, plus a top-level
 * scaffold that obtains that holder itself. Each render method reads holder fields such as
 * batteryInfo, details, mode, settings and contributors into state objects with y0.q_2.l and wraps
 * them in content objects. It then passes those objects to card or scaffold calls along with the
 * static slots declared below. Every method follows the same order: Y with its own key, a gate
 * through O, the drawing work or R, and finally a callback stored on the scope returned by r()
 * that carries the same arguments.
 */
package app.battery;

import android.content.Context;

import java.util.List;

import m2.a1_2;
import m2.f1_2;
import m2.k0_2;

import t0.c0_2;
import t0.d0_2;
import t0.f3;
import t0.i3;
import t0.j3_2;
import t0.p5_2;
import t0.v2_2;
import t0.x2_2;

import u.x0_2;

import y0.l1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

import app.kernel.ProfileCardContent;
import app.kernel.SettingsCardContent;
import app.common.ContentCallback;
import app.boost.ContentSlots;
import app.boost.ResetFlagAction;
import app.boost.RootAccessContent;
import app.clipboard.ActionLambda;
import app.navigation.NavigationContent;
import app.screens.ContributorContent;
import app.work.ArrayUtils;
import app.state.StateComponents;
import app.ui.components.ComponentsKt;

public abstract class ScreenComposablesKt {

    /**
     * Each slot pairs a distinct fixed int key with false and a content object; topBarSlot is the
     * one renderNavHost hands to f3.a.
     */
    public static final g1.f_2 topBarSlot = new g1.f_2(1889188245, false, new ScreenSlot(0, (byte) 0));
    /**
     * The five IndexedComposableSlot slots differ only by index 0 to 4; pageBlock and sectionBlock
     * below refer to the objects for indices 3 and 4.
     */
    public static final g1.f_2 indexedSlot0 = new g1.f_2(-797239006, false, new IndexedComposableSlot(0));
    public static final g1.f_2 indexedSlot1 = new g1.f_2(-1359013057, false, new IndexedComposableSlot(1));
    public static final g1.f_2 indexedSlot2 = new g1.f_2(-2065081434, false, new IndexedComposableSlot(2));
    public static final g1.f_2 indexedSlot3 = new g1.f_2(-766388360, false, new IndexedComposableSlot(3));
    public static final g1.f_2 indexedSlot4 = new g1.f_2(-1462320908, false, new IndexedComposableSlot(4));
    /**
     * renderHeader gives this slot to stateScaffold, and renderListSection does the same with
     * listDialogSlot.
     */
    public static final g1.f_2 headerDialogSlot = new g1.f_2(1879410418, false, new ScreenSlot(3, (byte) 0));
    public static final g1.f_2 screenSlot1 = new g1.f_2(1854609857, false, new ScreenSlot(1, (byte) 0));
    public static final g1.f_2 contentSlot26 = new g1.f_2(2142072851, false, new ContentSlots(26));
    public static final g1.f_2 listDialogSlot = new g1.f_2(-1148970516, false, new ScreenSlot(2, (byte) 0));
    public static final g1.f_2 contentSlot27 = new g1.f_2(1960872589, false, new ContentSlots(27));
    public static final g1.f_2 contentSlot28 = new g1.f_2(-1598140594, false, new ContentSlots(28));
    public static final g1.f_2 contentSlot29 = new g1.f_2(1466481795, false, new ContentSlots(29));
    // The names the battery cards' files use for the slots above.
    public static final g1.f_2 bannerBlock = screenSlot1;
    public static final g1.f_2 chipBlock = contentSlot26;
    public static final g1.f_2 errorBlock = contentSlot28;
    public static final g1.f_2 emptyBlock = contentSlot29;
    public static final g1.f_2 pageBlock = indexedSlot3;
    public static final g1.f_2 sectionBlock = indexedSlot4;

    /**
     * Builds the charge-limit header card and its two-action scaffold, both driven by one
     * StateComponents so the card and the scaffold share a single flag.
     */
    public static final void renderHeader(ThermalConfigHolder thermalConfigHolder, y0.p_2 composer, int changed) {
        composer.Y(2060169044);
        // Bit 4 or 2 records whether the holder reported a change: with changed = 0, a change
        // gives dirty = 4 and dirty & 3 = 0, so O gets true; no change gives dirty = 2, dirty & 3
        // = 2, so O gets false.
        int dirty = (composer.h(thermalConfigHolder) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a1_2 clipboard = (a1_2) composer.j(f1_2.f);
            Context context = (Context) composer.j(k0_2.b);
            // A new coroutine scope is built only when the value read back equals the empty
            // marker; otherwise the value read back is used as is.
            Object scopeValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.q_2.n(composer);
                composer.h0(scopeValue);
            }
            i7.u_2 coroutineScope = (i7.u_2) scopeValue;
            StateComponents stateComponents = ArrayUtils.rememberState(false, composer);
            t0_2 batteryInfoState = y0.q_2.l(thermalConfigHolder.batteryInfo, composer);
            // limitText is rebuilt from the current limit on every pass, so the card content
            // always sees the latest value.
            String limitText = String.valueOf(((BatteryInfo) batteryInfoState.getValue()).limit);
            // A mutable holder whose d field is set by comparing limitText with "0"; it is handed
            // to ProfileCardContent together with limitText.
            z6.q_2 isZero = new z6.q_2();
            isZero.d = z6.j_2.b(limitText, "0");
            // Unlike limitText, limitInput is only built when the value read back is the empty
            // marker, so it is not rebuilt here when the limit changes.
            Object inputValue = composer.L();
            if (inputValue == empty) {
                inputValue = y0.q_2.v(String.valueOf(((BatteryInfo) batteryInfoState.getValue()).limit));
                composer.h0(inputValue);
            }
            t0_2 limitInput = (t0_2) inputValue;
            b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
            q2_2 colorsLocal = d0_2.a;
            p.u_2 border = p.m_2.a((float) 2.0, ((c0_2) composer.j(colorsLocal)).l);
            // The card uses the theme shape, a 2-unit border in colour l and a background derived
            // from colour I; the header content goes in as the last slot.
            t0.m_2.l(null, shape, t0.m_2.q(((c0_2) composer.j(colorsLocal)).I, composer), null, border,
                    g1.l_2.c(-1433848736, new ProfileCardContent(coroutineScope, clipboard, batteryInfoState, stateComponents, limitText, isZero), composer), composer, 196608);
            // Both actions get the same holder, context, flag and input; only the trailing tag, 0
            // or 1, tells them apart.
            g1.f_2 primaryAction = g1.l_2.c(-1942037935, new HeaderActionContent(thermalConfigHolder, context, stateComponents, limitInput, 0), composer);
            g1.f_2 secondaryAction = g1.l_2.c(-1468518992, new HeaderActionContent(thermalConfigHolder, context, stateComponents, limitInput, 1), composer);
            ComponentsKt.stateScaffold(stateComponents, headerDialogSlot, primaryAction, secondaryAction, null, composer, 3504, 16);
        } else {
            composer.R();
        }
        // The tags 0 to 4 passed to ScreenSlotAction differ per render method, so the stored
        // callback names which method to re-run with the same holder and changed bits.
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlotAction(thermalConfigHolder, changed, 1);
        }
    }

    /**
     * Draws the battery details card, deriving a level fraction and an integer from the battery
     * info text fields.
     */
    public static final void renderDetails(ThermalConfigHolder thermalConfigHolder, y0.p_2 composer, int changed) {
        composer.Y(-1954421818);
        int dirty = (composer.h(thermalConfigHolder) ? 4 : 2) | changed;
        // Used when numericText does not parse, so an unreadable value shows as 0.
        int fallback = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a1_2 clipboard = (a1_2) composer.j(f1_2.f);
            Object scopeValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.q_2.n(composer);
                composer.h0(scopeValue);
            }
            i7.u_2 coroutineScope = (i7.u_2) scopeValue;
            t0_2 batteryInfoState = y0.q_2.l(thermalConfigHolder.batteryInfo, composer);
            t0_2 detailsState = y0.q_2.l(thermalConfigHolder.details, composer);
            // The level fraction is recomputed when f reports the level text as changed, or when
            // nothing has been stored yet.
            boolean levelChanged = composer.f(((BatteryInfo) batteryInfoState.getValue()).level);
            Object levelValue = composer.L();
            if (levelChanged || levelValue == empty) {
                // "NN%" becomes a fraction between 0 and 1
                Float parsed = f7.o_2.N(f7.i_2.n0(((BatteryInfo) batteryInfoState.getValue()).level, "%"));
                // For example "85%" gives 85 and then 0.85; when parsing yields null, the fraction
                // is 0.0.
                levelValue = parsed != null ? parsed.floatValue() / 100.0F : 0.0F;
                composer.h0(levelValue);
            }
            float level = ((Number) levelValue).floatValue();
            // Both the animated value and the raw fraction reach the card, so the content can draw
            // a moving indicator while still knowing the target.
            p2 animatedLevel = n.e_2.a(level, x2_2.a, composer);
            Integer parsedNumber = f7.p_2.W(((BatteryInfo) batteryInfoState.getValue()).numericText);
            // A null parse falls back to 0 rather than failing.
            int number = parsedNumber != null ? parsedNumber.intValue() : fallback;
            b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
            q2_2 colorsLocal = d0_2.a;
            p.u_2 border = p.m_2.a((float) 2.0, ((c0_2) composer.j(colorsLocal)).l);
            t0.m_2.l(null, shape, t0.m_2.q(((c0_2) composer.j(colorsLocal)).I, composer), null, border,
                    g1.l_2.c(589280058, new BatteryInfoCardContent((i7.CoroutineScope) coroutineScope, clipboard, batteryInfoState, number, animatedLevel, level, detailsState), composer), composer, 196608);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlotAction(thermalConfigHolder, changed, 3);
        }
    }

    /**
     * Resolves the holder, hooks an observer to the lifecycle owner, and lays out a scaffold whose
     * top bar is topBarSlot and whose body lists contributors.
     */
    public static final void renderNavHost(ThermalConfigHolder thermalConfigHolder, k4.w_2 navController, y0.p_2 composer, int changed) {
        composer.Y(-1620869671);
        // Bit 2 is always set, and 32 or 16 records the controller check: an unchanged controller
        // gives 16 | 2 = 18, so with bits 0 and 1 of changed clear, dirty & 0x13 equals 18 and O
        // gets false.
        int dirty = changed | 2 | (composer.h(navController) ? 32 : 16);
        ThermalConfigHolder holder;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 0 of changed is set and y() is false, the holder passed in is kept; every
            // other path fetches it from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                holder = thermalConfigHolder;
            } else {
                androidx.lifecycle.t0_2 storeOwner = i4.a_2.a(composer);
                // Without a store owner the holder cannot be created, so the method stops here
                // with an exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type k_2 supply their own extras from e(); any other owner gets the
                // shared default h4.a_2.b.
                h4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : h4.a_2.b;
                holder = (ThermalConfigHolder) h8.c_2.X(z6.v_2.a(ThermalConfigHolder.class), storeOwner, null, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(k0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(f4.g_2.a);
            x0_2 defaults = p5_2.a;
            v2_2 scrollBehavior = p5_2.c(t0.l_2.g(composer), composer);
            t0_2 modeState = y0.q_2.l(holder.mode, composer);
            List kernelVersions = l5.g_2.F(new String[]{"RvKernel-Alioth-v1.2", "RvKernel-Alioth-v1.3"});
            t0_2 contributorsState = y0.q_2.l(holder.contributors, composer);
            // The single | makes all three h checks run on every pass, which || would skip after
            // the first true.
            boolean invalid = composer.h(holder) | composer.h(context) | composer.h(lifecycleOwner);
            Object observer = composer.L();
            if (invalid || observer == y0.l_2.a) {
                observer = new ActionLambda(lifecycleOwner, holder, context, 19);
                composer.h0(observer);
            }
            // The observer was rebuilt when the holder, context or lifecycle owner changed, so it
            // never holds stale references to them.
            y0.q_2.d(lifecycleOwner, (y6.c_2) observer, composer);
            m1.r_2 modifier = e2.e_2.a(scrollBehavior.c);
            g1.f_2 navigationSlot = g1.l_2.c(79284660, new NavigationContent(navController, 4, (byte) 0), composer);
            g1.f_2 content = g1.l_2.c(815103530, new ContributorContent(holder, contributorsState, modeState, kernelVersions), composer);
            // The scroll behaviour's c value shapes the modifier, and the contributor content
            // receives both state objects and the two fixed kernel version strings.
            f3.a(modifier, topBarSlot, navigationSlot, null, null, 0, 0L, 0L, null, content, composer, 805306800, 504);
        } else {
            composer.R();
            holder = thermalConfigHolder;
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The callback stores the resolved holder rather than the parameter, so a re-run
            // reuses the instance fetched from the store owner.
            recomposeScope.d = new ContentCallback(holder, navController, changed);
        }
    }

    /**
     * A clickable charge-mode card with 16 padding on every side, whose click action and buttons
     * are both built from the mode state.
     */
    public static final void renderFooterCard(ThermalConfigHolder thermalConfigHolder, y0.p_2 composer, int changed) {
        composer.Y(-757211814);
        int dirty = (composer.h(thermalConfigHolder) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t0_2 modeState = y0.q_2.l(thermalConfigHolder.mode, composer);
            // The click action is rebuilt when the holder changes or f reports the mode state as
            // changed; the single | makes both checks run.
            boolean invalid = composer.h(thermalConfigHolder) | composer.f(modeState);
            Object onClick = composer.L();
            if (invalid || onClick == y0.l_2.a) {
                // This card uses toggle tag 0 with button tag 1; renderSideCard uses the reverse
                // pairing, 1 with 0.
                onClick = new ChargeToggleAction(thermalConfigHolder, modeState, 0);
                composer.h0(onClick);
            }
            y6.a_2 clickAction = (y6.a_2) onClick;
            t0.x_2 cardStyle = t0.o_2.e(composer);
            t0.n_2 colors = t0.o_2.a(((c0_2) composer.j(d0_2.a)).l, composer);
            float padding = 16;
            t0.m_2.b(clickAction, cardStyle, null, false, colors, null, new x0_2(padding, padding, padding, padding),
                    g1.l_2.c(-8616630, new ChargeModeButtons(thermalConfigHolder, modeState, 1), composer), composer, 817889280, 364);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlotAction(thermalConfigHolder, changed, 2);
        }
    }

    /**
     * Matches renderFooterCard except for the swapped ChargeToggleAction and ChargeModeButtons
     * tags and its callback tag 0.
     */
    public static final void renderSideCard(ThermalConfigHolder thermalConfigHolder, y0.p_2 composer, int changed) {
        composer.Y(-2078872809);
        int dirty = (composer.h(thermalConfigHolder) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t0_2 modeState = y0.q_2.l(thermalConfigHolder.mode, composer);
            boolean invalid = composer.h(thermalConfigHolder) | composer.f(modeState);
            Object onClick = composer.L();
            if (invalid || onClick == y0.l_2.a) {
                onClick = new ChargeToggleAction(thermalConfigHolder, modeState, 1);
                composer.h0(onClick);
            }
            y6.a_2 clickAction = (y6.a_2) onClick;
            t0.x_2 cardStyle = t0.o_2.e(composer);
            t0.n_2 colors = t0.o_2.a(((c0_2) composer.j(d0_2.a)).l, composer);
            float padding = 16;
            t0.m_2.b(clickAction, cardStyle, null, false, colors, null, new x0_2(padding, padding, padding, padding),
                    g1.l_2.c(-149947097, new ChargeModeButtons(thermalConfigHolder, modeState, 0), composer), composer, 817889280, 364);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlotAction(thermalConfigHolder, changed, 0);
        }
    }

    /**
     * A settings card whose click runs ResetFlagAction on a StateComponents flag, which also
     * drives the scaffold that shows listDialogSlot.
     */
    public static final void renderListSection(ThermalConfigHolder thermalConfigHolder, y0.p_2 composer, int changed) {
        composer.Y(744177998);
        int dirty = (composer.h(thermalConfigHolder) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            StateComponents stateComponents = ArrayUtils.rememberState(false, composer);
            t0_2 settingsState = y0.q_2.l(thermalConfigHolder.settings, composer);
            // Only the flag object is checked here, because the holder does not appear in the
            // click action.
            boolean invalid = composer.f(stateComponents);
            Object onClick = composer.L();
            if (invalid || onClick == y0.l_2.a) {
                onClick = new ResetFlagAction(stateComponents, 6);
                composer.h0(onClick);
            }
            y6.a_2 clickAction = (y6.a_2) onClick;
            t0.x_2 cardStyle = t0.o_2.e(composer);
            t0.n_2 colors = t0.o_2.a(((c0_2) composer.j(d0_2.a)).l, composer);
            float padding = 16;
            t0.m_2.b(clickAction, cardStyle, null, false, colors, null, new x0_2(padding, padding, padding, padding),
                    g1.l_2.c(-1819175074, new SettingsCardContent(settingsState, 15), composer), composer, 817889280, 364);
            g1.f_2 primaryAction = g1.l_2.c(-1441356341, new ContentCallback(5, thermalConfigHolder, stateComponents), composer);
            g1.f_2 secondaryAction = g1.l_2.c(-1733742166, new RootAccessContent(stateComponents, 4), composer);
            // The scaffold's two actions share the card's flag object, so a reset from the card
            // and the dialog actions act on the same state.
            ComponentsKt.stateScaffold(stateComponents, listDialogSlot, primaryAction, secondaryAction, null, composer, 3504, 16);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlotAction(thermalConfigHolder, changed, 4);
        }
    }
}
