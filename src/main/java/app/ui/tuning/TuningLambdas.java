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

/**
 * Holds the composable lambdas for the tuning screen and the screen's entry function.
 */
public abstract class TuningLambdas {
    public static final g1.f_2 headerLambda;
    public static final g1.f_2 themeLambda;
    public static final g1.f_2 pollingLambda;
    public static final g1.f_2 socIntervalLambda;
    public static final g1.f_2 intervalLambda;
    public static final g1.f_2 governorLambda;
    public static final g1.f_2 frequencyLambda;
    static {
        TuningLambda headerLambda2 = new TuningLambda(0);
        headerLambda = new g1.f_2(-2061676285, false, headerLambda2);
        TuningLambda themeLambda2 = new TuningLambda(1);
        themeLambda = new g1.f_2(-591102903, false, themeLambda2);
        CommonLambda pollingLambda2 = new CommonLambda(19);
        pollingLambda = new g1.f_2(1301928264, false, pollingLambda2);
        TuningLambda socIntervalLambda2 = new TuningLambda(2);
        socIntervalLambda = new g1.f_2(923710016, false, socIntervalLambda2);
        TuningLambda intervalLambda2 = new TuningLambda(3);
        intervalLambda = new g1.f_2(1887975185, false, intervalLambda2);
        CommonLambda governorLambda2 = new CommonLambda(20);
        governorLambda = new g1.f_2(-939472001, false, governorLambda2);
        CommonLambda frequencyLambda2 = new CommonLambda(21);
        frequencyLambda = new g1.f_2(1421288896, false, frequencyLambda2);
    }

    /** The names the settings root (DispatchLambda 6) and the restart (ComposableLambdaImpl 5) call the screen by. */
    public static final void TuningScreen(AppInfoSource appInfoSource, u_2 lifecycleOwner, p_2 composer, int i2) {
        TuningContent(appInfoSource, lifecycleOwner, composer, i2);
    }

    public static final void content(AppInfoSource appInfoSource, u_2 lifecycleOwner, p_2 composer, int i2) {
        TuningContent(appInfoSource, lifecycleOwner, composer, i2);
    }

    public static final void TuningContent(AppInfoSource appInfoSource, u_2 lifecycleOwner, p_2 composer, int i2) {
        Intrinsics.f(lifecycleOwner, "lifecycleOwner");
        AppInfoSource viewModel$default;
        composer.Y(32236583);
        // Bit 1 is always set, and bit 5 or bit 4 records composer.h(lifecycleOwner). With i2 = 0
        // this gives 34 when true and 18 when false. 18 & 0x13 equals 18, so the second argument
        // below is false only in that case.
        int changed = i2 | 2 | (composer.h(lifecycleOwner) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            // With bit 0 of i2 set and composer.y() false, the passed appInfoSource is kept.
            // Otherwise one is looked up through the store owner.
            if ((i2 & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel$default = appInfoSource;
            } else {
                t0_2 storeOwner = i4.a_2.a(composer);
                if (storeOwner == null) {
                    // The lookup needs a store owner, and without one this throws instead of
                    // building a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type k_2 supply their own extras, and all others fall back to
                // h4.a_2.b.
                h4.b_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).e() : h4.a_2.b;
                viewModel$default = (AppInfoSource) h8.c_2.X(Reflection.a(AppInfoSource.class), storeOwner, null, extras, composer);
            }
            composer.q();
            Context ctx = (Context) composer.j(k0_2.b);
            a1_2 backDispatcher = (a1_2) composer.j(f1_2.f);
            Object initialValue = composer.L();
            y0.e_2 e_2Var = l_2.a;
            // A new value is built only when composer.L() yields l_2.a, and any other returned
            // value is reused as is. initialValue2 and initialValue3 follow the same pattern.
            if (initialValue == e_2Var) {
                initialValue = q_2.n(composer);
                composer.h0(initialValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) initialValue;
            z0_2 hostState = p5_2.a(composer);
            q_2.l(viewModel$default.uiState, composer);
            p2 pollState = q_2.l(viewModel$default.pollingIntervalMillis, composer);
            // Seeded from the value current at that point, so 1500 ms becomes "1" because long
            // division truncates.
            Object initialValue2 = composer.L();
            if (initialValue2 == e_2Var) {
                // The interval is kept in milliseconds but edited in seconds.
                initialValue2 = q_2.v(String.valueOf(((Number) pollState.getValue()).longValue() / 1000));
                composer.h0(initialValue2);
            }
            y0.t0_2 pollingIntervalInput = (y0.t0_2) initialValue2;
            Long parsedInterval = f7.p_2.X((String) pollingIntervalInput.getValue());
            y0.t0_2 contentState = q_2.l(viewModel$default.contentState, composer);
            u5.j_2 themeSectionState = u5.g_2.d(false, composer);
            u5.j_2 intervalSectionState = u5.g_2.d(false, composer);
            // Uses plain | rather than || so composer.h runs for all three inputs on every pass.
            boolean changed2 = composer.h(viewModel$default) | composer.h(ctx) | composer.h(lifecycleOwner);
            Object initialValue3 = composer.L();
            // ActionLambda is rebuilt on the first pass or when any input reports a change, so its
            // captured viewModel, context and owner follow the current ones.
            if (changed2 || initialValue3 == e_2Var) {
                initialValue3 = new ActionLambda(lifecycleOwner, viewModel$default, ctx, 5);
                composer.h0(initialValue3);
            }
            q_2.d(lifecycleOwner, (Function1) initialValue3, composer);
            g1.f_2 composableLambda = g1.l_2.c(1238408683, new ContributorSectionContent(ctx, hostState, 1), composer);
            g1.f_2 composableLambda2 = g1.l_2.c(-365793674, new ScaffoldContent(themeSectionState, intervalSectionState, coroutineScope, backDispatcher, contentState), composer);
            f3.a(e2.e_2.a(hostState.e), composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, composer, 805306416, 508);
            g1.f_2 composableLambda3 = g1.l_2.c(-669093174, new ScreenLambda(4, viewModel$default, themeSectionState), composer);
            g1.f_2 composableLambda4 = g1.l_2.c(-747083445, new ContentLambda(themeSectionState, 16), composer);
            z5.d_2.c(themeSectionState, themeLambda, composableLambda3, composableLambda4, null, composer, 3504, 16);
            g1.f_2 composableLambda5 = g1.l_2.c(-1010496383, new ContentLambda3(parsedInterval, viewModel$default, intervalSectionState, pollingIntervalInput), composer);
            g1.f_2 composableLambda6 = g1.l_2.c(1350264514, new InputLambda(parsedInterval, viewModel$default, intervalSectionState, 4), composer);
            g1.f_2 composableLambda7 = g1.l_2.c(-583941885, new ContentLambda(intervalSectionState, 17), composer);
            z5.d_2.c(intervalSectionState, socIntervalLambda, composableLambda5, composableLambda6, composableLambda7, composer, 28080, 0);
        } else {
            composer.R();
            viewModel$default = appInfoSource;
        }
        l1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures i2 and the resolved viewModel$default rather than the parameter, so it
            // carries whichever source was chosen above.
            scopeUpdate.d = new ScreenLambda(i2, 5, viewModel$default, lifecycleOwner);
        }
    }
}
