/*
 * Builds the tuning settings screen. Seven static g1.f_2 wrappers hold content lambdas, and
 * TuningContent resolves an AppInfoSource, reads its state flows, and lays out a scaffold followed
 * by two z5.d_2.c sections, one for the theme and one for the polling interval. Values kept across
 * calls are fetched with composer.L and stored with composer.h0 when absent. A lambda registered
 * at the end captures the resolved view model and lifecycle owner.
 */
package app.ui.tuning;

import android.content.Context;

import androidx.lifecycle.k_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u_2;

import app.contributor.ContributorSectionContent;
import app.contributor.ScreenLambda;
import app.clipboard.ActionLambda;
import app.ui.common.CommonLambda;
import app.kernel.ContentLambda;
import app.kernel.ContentLambda3;
import app.ui.common.ScaffoldContent;
import app.ui.input.InputLambda;

import m2.a1_2;
import m2.f1_2;
import m2.k0_2;

import t0.f3;
import t0.p5_2;
import t0.z0_2;

import y0.l1_2;
import y0.l_2;
import y0.p2;
import y0.p_2;
import y0.q_2;

import y6.Function1;

import z6.Intrinsics;
import z6.Reflection;

import i7.CoroutineScope;

public abstract class TuningLambdas {
    /**
     * headerLambda wraps TuningLambda case 0, and themeLambda wraps case 1 with "Select theme".
     * socIntervalLambda wraps case 2 with "SoC polling interval", and intervalLambda wraps case 3
     * with "Interval (seconds)". The other three wrap CommonLambda.
     */
    public static final g1.f_2 headerLambda;
    public static final g1.f_2 themeLambda;
    public static final g1.f_2 pollingLambda;
    public static final g1.f_2 socIntervalLambda;
    public static final g1.f_2 intervalLambda;
    public static final g1.f_2 governorLambda;
    public static final g1.f_2 frequencyLambda;
    static {
        // Each wrapper pairs a fixed integer key and false with its lambda, and no two fields
        // share a key.
        headerLambda = new g1.f_2(-2061676285, false, new TuningLambda(0));
        themeLambda = new g1.f_2(-591102903, false, new TuningLambda(1));
        pollingLambda = new g1.f_2(1301928264, false, new CommonLambda(19));
        socIntervalLambda = new g1.f_2(923710016, false, new TuningLambda(2));
        intervalLambda = new g1.f_2(1887975185, false, new TuningLambda(3));
        governorLambda = new g1.f_2(-939472001, false, new CommonLambda(20));
        frequencyLambda = new g1.f_2(1421288896, false, new CommonLambda(21));
    }

    /** The names the settings root (DispatchLambda 6) and the restart (ComposableLambdaImpl 5) call the screen by. */
    public static final void TuningScreen(AppInfoSource appInfoSource, u_2 lifecycleOwner, p_2 composer, int changed) {
        TuningContent(appInfoSource, lifecycleOwner, composer, changed);
    }

    /**
     * A second entry point that behaves like TuningScreen, since both forward all four arguments
     * unchanged.
     */
    public static final void content(AppInfoSource appInfoSource, u_2 lifecycleOwner, p_2 composer, int changed) {
        TuningContent(appInfoSource, lifecycleOwner, composer, changed);
    }

    public static final void TuningContent(AppInfoSource appInfoSource, u_2 lifecycleOwner, p_2 composer, int changed) {
        Intrinsics.f(lifecycleOwner, "lifecycleOwner");
        AppInfoSource viewModel;
        composer.Y(32236583);
        // Bit 1 is always set, and bit 5 or bit 4 records composer.h(lifecycleOwner). With changed = 0
        // this gives 34 when true and 18 when false. 18 & 0x13 equals 18, so the second argument
        // below is false only in that case.
        int dirty = changed | 2 | (composer.h(lifecycleOwner) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // T and the composer.q call below bracket the choice of view model.
            composer.T();
            // With bit 0 of changed set and composer.y() false, the passed appInfoSource is kept.
            // Otherwise one is looked up through the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = appInfoSource;
            } else {
                t0_2 storeOwner = i4.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner the screen cannot obtain its AppInfoSource, so it
                    // throws here instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is a k_2, and from the fixed h4.a_2.b
                // otherwise.
                h4.b_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).e() : h4.a_2.b;
                viewModel = (AppInfoSource) h8.c_2.X(Reflection.a(AppInfoSource.class), storeOwner, null, extras, composer);
            }
            composer.q();
            Context ctx = (Context) composer.j(k0_2.b);
            a1_2 backDispatcher = (a1_2) composer.j(f1_2.f);
            Object scopeValue = composer.L();
            y0.e_2 empty = l_2.a;
            // A new value is built only when composer.L() yields l_2.a, and any other returned
            // value is reused as is. inputValue and effect follow the same pattern.
            if (scopeValue == empty) {
                scopeValue = q_2.n(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            z0_2 hostState = p5_2.a(composer);
            q_2.l(viewModel.uiState, composer);
            p2 pollState = q_2.l(viewModel.pollingIntervalMillis, composer);
            Object inputValue = composer.L();
            if (inputValue == empty) {
                // The interval is kept in milliseconds but edited in seconds.
                inputValue = q_2.v(String.valueOf(((Number) pollState.getValue()).longValue() / 1000));
                composer.h0(inputValue);
            }
            y0.t0_2 pollingIntervalInput = (y0.t0_2) inputValue;
            // Parsed again on every call from the field's current text, so the body and confirm
            // lambdas receive the value for the latest input.
            Long parsedInterval = f7.p_2.X((String) pollingIntervalInput.getValue());
            y0.t0_2 contentState = q_2.l(viewModel.contentState, composer);
            // Two separate section states, both created with false, drive the theme and interval
            // sections below.
            u5.j_2 themeSectionState = u5.g_2.d(false, composer);
            u5.j_2 intervalSectionState = u5.g_2.d(false, composer);
            // The non-short-circuit | runs all three h calls every time, so each input is recorded
            // even when an earlier one has already changed.
            boolean inputsChanged = composer.h(viewModel) | composer.h(ctx) | composer.h(lifecycleOwner);
            Object effect = composer.L();
            // The effect lambda is rebuilt whenever any of the three inputs changed, not only on
            // first use.
            if (inputsChanged || effect == empty) {
                effect = new ActionLambda(lifecycleOwner, viewModel, ctx, 5);
                composer.h0(effect);
            }
            q_2.d(lifecycleOwner, (Function1) effect, composer);
            g1.f_2 topBar = g1.l_2.c(1238408683, new ContributorSectionContent(ctx, hostState, 1), composer);
            g1.f_2 scaffoldContent = g1.l_2.c(-365793674, new ScaffoldContent(themeSectionState, intervalSectionState, coroutineScope, backDispatcher, contentState), composer);
            // The scaffold receives the top bar and the content lambda, and the two sections are
            // emitted after it in the same call.
            f3.a(e2.e_2.a(hostState.e), topBar, null, null, null, 0, 0L, 0L, null, scaffoldContent, composer, 805306416, 508);
            g1.f_2 themeBody = g1.l_2.c(-669093174, new ScreenLambda(4, viewModel, themeSectionState), composer);
            g1.f_2 themeConfirm = g1.l_2.c(-747083445, new ContentLambda(themeSectionState, 16), composer);
            // The theme section passes null as its fifth lambda, while the interval section
            // supplies a dismiss lambda. Each section takes its title from a static field.
            z5.d_2.c(themeSectionState, themeLambda, themeBody, themeConfirm, null, composer, 3504, 16);
            g1.f_2 intervalBody = g1.l_2.c(-1010496383, new ContentLambda3(parsedInterval, viewModel, intervalSectionState, pollingIntervalInput), composer);
            g1.f_2 intervalConfirm = g1.l_2.c(1350264514, new InputLambda(parsedInterval, viewModel, intervalSectionState, 4), composer);
            g1.f_2 intervalDismiss = g1.l_2.c(-583941885, new ContentLambda(intervalSectionState, 17), composer);
            z5.d_2.c(intervalSectionState, socIntervalLambda, intervalBody, intervalConfirm, intervalDismiss, composer, 28080, 0);
        } else {
            // When the body is skipped, the passed appInfoSource stands in as the view model, so
            // the lambda registered below still has one.
            composer.R();
            viewModel = appInfoSource;
        }
        l1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures changed and the resolved viewModel rather than the parameter, so it
            // carries whichever source was chosen above.
            scopeUpdate.d = new ScreenLambda(changed, 5, viewModel, lifecycleOwner);
        }
    }
}
