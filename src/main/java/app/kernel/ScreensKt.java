/*
 * Builds the kernel tuning screen and its five cards from KernelViewModel data. c lays out the
 * whole screen, and a, b, d, e and f each draw one card: BORE scheduler, kernel parameters, power
 * profile, memory and uclamp. The named public methods only forward to these letter methods. Each
 * card reads view-model properties through y0.q_2.l and seeds local values from them. It creates
 * dialog handles with u5.g_2.d and passes the same handles both to its card body lambda and to its
 * ComponentsKt.c dialog calls, so a card and its dialogs share them. Each of a to f ends by
 * storing a restart object in the scope returned by composer.r() when that scope is non-null.
 */
package app.kernel;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clipboard.NavigationLambda;
import app.clipboard.ProviderFactory;
import app.contributor.ActionBlock;
import app.contributor.ActionLambda;
import app.contributor.ProviderLambda;
import app.contributor.ScreenRestarter;
import app.contributor.UclampLambda;
import app.selection.SelectionContent;
import app.ui.components.ComponentsKt;

import t0.f3;
import t0.i3;
import t0.j3_2;
import t0.p5_2;
import t0.v2_2;

import u.x0_2;

import y0.l1_2;
import y0.p2;
import y0.t0_2;
import y0.z0_2;

public abstract class ScreensKt {

    /**
     * Each field is assigned exactly once in the static initializer below, to a g1.f_2 built from
     * a fixed int key, false, and one ScreenLambda, ActionLambda or ProviderLambda chosen by its
     * int argument.
     */
    public static final g1.f_2 lambdaOne;
    public static final g1.f_2 lambdaTwo;
    public static final g1.f_2 lambdaThree;
    public static final g1.f_2 lambdaFour;
    public static final g1.f_2 lambdaFive;
    public static final g1.f_2 lambdaSix;
    public static final g1.f_2 lambdaSeven;
    public static final g1.f_2 lambdaEight;
    public static final g1.f_2 lambdaNine;
    public static final g1.f_2 lambdaTen;
    public static final g1.f_2 lambdaEleven;
    public static final g1.f_2 lambdaTwelve;
    public static final g1.f_2 lambdaThirteen;
    public static final g1.f_2 lambdaFourteen;
    public static final g1.f_2 lambdaFifteen;
    public static final g1.f_2 lambdaSixteen;
    public static final g1.f_2 lambdaSeventeen;
    public static final g1.f_2 lambdaEighteen;
    public static final g1.f_2 lambdaNineteen;
    public static final g1.f_2 lambdaTwenty;
    public static final g1.f_2 lambdaTwentyOne;
    public static final g1.f_2 lambdaTwentyTwo;
    public static final g1.f_2 lambdaTwentyThree;
    public static final g1.f_2 lambdaTwentyFour;
    public static final g1.f_2 lambdaTwentyFive;
    public static final g1.f_2 lambdaTwentySix;
    public static final g1.f_2 lambdaCapOne;
    public static final g1.f_2 lambdaCapTwo;
    public static final g1.f_2 lambdaCapThree;
    public static final g1.f_2 lambdaCapFour;
    public static final g1.f_2 lambdaCapFive;
    public static final g1.f_2 lambdaCapSix;
    public static final g1.f_2 lambdaCapSeven;
    public static final g1.f_2 lambdaCapEight;
    public static final g1.f_2 lambdaCapNine;
    public static final g1.f_2 lambdaCapTen;
    public static final g1.f_2 lambdaCapEleven;
    public static final g1.f_2 lambdaCapTwelve;
    public static final g1.f_2 lambdaCapThirteen;
    public static final g1.f_2 lambdaCapFourteen;
    public static final g1.f_2 lambdaCapFifteen;
    public static final g1.f_2 lambdaCapSixteen;
    public static final g1.f_2 lambdaCapSeventeen;
    public static final g1.f_2 lambdaCapEighteen;
    public static final g1.f_2 lambdaCapNineteen;
    public static final g1.f_2 lambdaCapTwenty;
    public static final g1.f_2 lambdaCapTwentyOne;
    public static final g1.f_2 lambdaCapTwentyTwo;
    public static final g1.f_2 lambdaCapTwentyThree;
    public static final g1.f_2 lambdaCapTwentyFour;
    public static final g1.f_2 lambdaCapTwentyFive;
    public static final g1.f_2 lambdaCapTwentySix;
    public static final g1.f_2 lambdaExtraOne;
    public static final g1.f_2 lambdaExtraTwo;
    public static final g1.f_2 lambdaExtraThree;
    public static final g1.f_2 lambdaExtraFour;
    public static final g1.f_2 lambdaExtraFive;
    public static final g1.f_2 lambdaExtraSix;
    public static final g1.f_2 lambdaExtraSeven;
    public static final g1.f_2 lambdaTooltip;
    public static final g1.f_2 crossfadeContent;

    static {
        // The three lambda classes number their cases independently, so ScreenLambda(12),
        // ProviderLambda(12) and ActionLambda(12) are three different objects; only the pair of
        // class and argument identifies a field's lambda.
        lambdaOne = new g1.f_2(-959582857, false, new ActionLambda(8));
        lambdaTwo = new g1.f_2(528025911, false, new ProviderLambda(12));
        lambdaThree = new g1.f_2(1783620411, false, new ProviderLambda(19));
        lambdaFour = new g1.f_2(-1855799300, false, new ProviderLambda(27));
        lambdaFive = new g1.f_2(971939902, false, new ActionLambda(21));
        lambdaSix = new g1.f_2(306354641, false, new ScreenLambda(12));
        lambdaSeven = new g1.f_2(1807157371, false, new ScreenLambda(13));
        lambdaEight = new g1.f_2(-1979487577, false, new ActionLambda(26));
        lambdaNine = new g1.f_2(787243587, false, new ScreenLambda(14));
        lambdaTen = new g1.f_2(1734410530, false, new ScreenLambda(15));
        lambdaEleven = new g1.f_2(-541378800, false, new ActionLambda(12));
        lambdaTwelve = new g1.f_2(-297486420, false, new ProviderLambda(25));
        lambdaThirteen = new g1.f_2(-603120949, false, new ScreenLambda(2));
        lambdaFourteen = new g1.f_2(-181124438, false, new ActionLambda(24));
        lambdaFifteen = new g1.f_2(-458711254, false, new ScreenLambda(16));
        lambdaSixteen = new g1.f_2(1601582379, false, new ActionLambda(27));
        lambdaSeventeen = new g1.f_2(-1470693873, false, new ScreenLambda(17));
        lambdaEighteen = new g1.f_2(890067024, false, new ScreenLambda(18));
        lambdaNineteen = new g1.f_2(-1862787422, false, new ActionLambda(28));
        lambdaTwenty = new g1.f_2(617234054, false, new ProviderLambda(11));
        lambdaTwentyOne = new g1.f_2(1565723783, false, new ProviderLambda(13));
        lambdaTwentyTwo = new g1.f_2(-1431870621, false, new ActionLambda(9));
        lambdaTwentyThree = new g1.f_2(1048150855, false, new ProviderLambda(14));
        lambdaTwentyFour = new g1.f_2(1996640584, false, new ProviderLambda(15));
        lambdaTwentyFive = new g1.f_2(-1725958129, false, new ProviderLambda(16));
        lambdaTwentySix = new g1.f_2(839476274, false, new ActionLambda(10));
        lambdaCapOne = new g1.f_2(-651003552, false, new ProviderLambda(17));
        lambdaCapTwo = new g1.f_2(-1700279339, false, new ActionLambda(11));
        lambdaCapThree = new g1.f_2(-1202700459, false, new ProviderLambda(18));
        lambdaCapFour = new g1.f_2(-1958977524, false, new ActionLambda(13));
        lambdaCapFive = new g1.f_2(-527043700, false, new ProviderLambda(20));
        lambdaCapSix = new g1.f_2(770329192, false, new ActionLambda(14));
        lambdaCapSeven = new g1.f_2(-1044616628, false, new ProviderLambda(21));
        lambdaCapEight = new g1.f_2(-96126899, false, new ProviderLambda(22));
        lambdaCapNine = new g1.f_2(1201245993, false, new ActionLambda(15));
        lambdaCapTen = new g1.f_2(-613699827, false, new ProviderLambda(23));
        lambdaCapEleven = new g1.f_2(334789902, false, new ProviderLambda(24));
        lambdaCapTwelve = new g1.f_2(696774331, false, new ProviderLambda(26));
        lambdaCapThirteen = new g1.f_2(344004477, false, new ActionLambda(16));
        lambdaCapFourteen = new g1.f_2(692237142, false, new ActionLambda(17));
        lambdaCapFifteen = new g1.f_2(-182579608, false, new ProviderLambda(28));
        lambdaCapSixteen = new g1.f_2(775004568, false, new ActionLambda(18));
        lambdaCapSeventeen = new g1.f_2(-1729376204, false, new ProviderLambda(29));
        lambdaCapEighteen = new g1.f_2(-43476269, false, new ScreenLambda(0));
        lambdaCapNineteen = new g1.f_2(-1257016255, false, new ActionLambda(19));
        lambdaCapTwenty = new g1.f_2(1509714909, false, new ScreenLambda(1));
        lambdaCapTwentyOne = new g1.f_2(-1838085444, false, new ScreenLambda(3));
        lambdaCapTwentyTwo = new g1.f_2(1228047456, false, new ActionLambda(20));
        lambdaCapTwentyThree = new g1.f_2(-300188676, false, new ScreenLambda(4));
        lambdaCapTwentyFour = new g1.f_2(646978267, false, new ScreenLambda(5));
        lambdaCapTwentyFive = new g1.f_2(-581856129, false, new ActionLambda(22));
        lambdaCapTwentySix = new g1.f_2(-2110092261, false, new ScreenLambda(6));
        lambdaExtraOne = new g1.f_2(-1162925318, false, new ScreenLambda(7));
        lambdaExtraTwo = new g1.f_2(1903207582, false, new ActionLambda(23));
        lambdaExtraThree = new g1.f_2(374971450, false, new ScreenLambda(8));
        lambdaExtraFour = new g1.f_2(1322138393, false, new ScreenLambda(9));
        lambdaExtraFive = new g1.f_2(93303997, false, new ActionLambda(25));
        lambdaExtraSix = new g1.f_2(-1434932135, false, new ScreenLambda(10));
        lambdaExtraSeven = new g1.f_2(-487765192, false, new ScreenLambda(11));
        lambdaTooltip = new g1.f_2(-1390253027, false, new ScreenLambda(20));
        crossfadeContent = new g1.f_2(-1057613170, false, new ScreenLambda(19));
    }

    /**
     * The names other files call the screen and its cards by: MainScreen is the route's entry (c),
     * kernelScreen its restart (ComposableLambdaImpl id 2),
     * and the sections are the BORE (a), kernel parameter (b), profile (d), memory (e) and uclamp (f)
     * cards.
     */
    public static final void MainScreen(KernelViewModel kernelViewModel, k4.w_2 navController, y0.p_2 composer, int changed) {
        // Same path as kernelScreen, except that the navigator already arrives as a k4.w_2, so no
        // cast is needed.
        c(kernelViewModel, navController, composer, changed);
    }

    public static final void kernelScreen(KernelViewModel kernelViewModel, navigation.Navigator navController, runtime.Composer2 composer, int changed) {
        // The cast needs the runtime object to be a k4.w_2; any other Navigator throws
        // ClassCastException here, before c runs.
        c(kernelViewModel, (k4.w_2) navController, composer, changed);
    }

    public static final void PowerTuningSection(KernelViewModel kernelViewModel, y0.p_2 composer, int changed) {
        // Forwards unchanged to a, which draws the BORE scheduler card with its six numeric
        // dialogs; kernelViewModel is required because a never resolves one itself.
        a(kernelViewModel, composer, changed);
    }

    public static final void GpuSection(KernelViewModel kernelViewModel, y0.p_2 composer, int changed) {
        // Forwards unchanged to b, the card for the KernelParameters fields dmesgRestrict, printk,
        // schedLibName, tcpCongestionAlgorithm and schedAutogroup.
        b(kernelViewModel, composer, changed);
    }

    public static final void PowerProfileScreen(KernelViewModel kernelViewModel, y0.p_2 composer, int changed) {
        // Forwards to d, the three-choice power profile card; d resolves its own KernelViewModel
        // when bit 0 of changed is clear, so the argument may then be ignored.
        d(kernelViewModel, composer, changed);
    }

    public static final void RamSection(KernelViewModel kernelViewModel, y0.p_2 composer, int changed) {
        // Forwards unchanged to e, the memory card built from vmParameters.
        e(kernelViewModel, composer, changed);
    }

    public static final void ThermalSection(KernelViewModel kernelViewModel, y0.p_2 composer, int changed) {
        // Forwards unchanged to f, the uclamp card with its max, min and minRt dialogs.
        f(kernelViewModel, composer, changed);
    }

    /**
     * Draws the BORE scheduler card. It seeds one boolean and six numeric values from the current
     * BoreSchedulerConfig, then draws the card and one dialog per numeric value. Each dialog
     * receives the same handle and value holder that the card body receives.
     */
    public static final void a(final KernelViewModel kernelViewModel, y0.p_2 composer, final int changed) {
        composer.Y(1262391349);
        // Bit 2 or bit 1 is OR-ed in depending on h(kernelViewModel). With changed = 0, a true
        // result gives dirty = 4 and (dirty & 3) = 0, so the second argument to O is true; a false
        // result gives dirty = 2 and (dirty & 3) = 2, so it is false.
        int dirty = changed | (composer.h(kernelViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            // The ProviderFactory(6) initializer is built only when L() returns the empty marker,
            // so later passes hand the same initializer object to j1.k_2.e.
            Object initializer = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (initializer == empty) {
                initializer = new ProviderFactory(6);
                composer.h0(initializer);
            }
            t0_2 savedState = (t0_2) j1.k_2.e(inputs, (y6.a_2) initializer, composer, 48);
            t0_2 boreState = y0.q_2.l(kernelViewModel.boreScheduler, composer);
            Object bore = composer.L();
            if (bore == empty) {
                // The flag is true only when the bore field is exactly the string "1"; "0", "" and
                // "1 " all give false, and a null bore field throws NullPointerException.
                bore = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).bore.equals("1"));
                composer.h0(bore);
            }
            t0_2 boreEnabled = (t0_2) bore;
            // This and the five values below are seeded from boreState only on a pass where L()
            // yields empty. They are not rebuilt from later BoreSchedulerConfig values, unlike
            // boreState itself, which is read again on every pass.
            Object smoothnessLong = composer.L();
            if (smoothnessLong == empty) {
                smoothnessLong = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).burstSmoothnessLong);
                composer.h0(smoothnessLong);
            }
            t0_2 burstSmoothnessLong = (t0_2) smoothnessLong;
            Object smoothnessShort = composer.L();
            if (smoothnessShort == empty) {
                smoothnessShort = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).burstSmoothnessShort);
                composer.h0(smoothnessShort);
            }
            t0_2 burstSmoothnessShort = (t0_2) smoothnessShort;
            Object forkAtavistic = composer.L();
            if (forkAtavistic == empty) {
                forkAtavistic = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).burstForkAtavistic);
                composer.h0(forkAtavistic);
            }
            t0_2 burstForkAtavistic = (t0_2) forkAtavistic;
            Object penaltyOffset = composer.L();
            if (penaltyOffset == empty) {
                penaltyOffset = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).burstPenaltyOffset);
                composer.h0(penaltyOffset);
            }
            t0_2 burstPenaltyOffset = (t0_2) penaltyOffset;
            Object penaltyScale = composer.L();
            if (penaltyScale == empty) {
                penaltyScale = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).burstPenaltyScale);
                composer.h0(penaltyScale);
            }
            t0_2 burstPenaltyScale = (t0_2) penaltyScale;
            Object cacheLifetime = composer.L();
            if (cacheLifetime == empty) {
                cacheLifetime = y0.q_2.v(((BoreSchedulerConfig) boreState.getValue()).burstCacheLifetime);
                composer.h0(cacheLifetime);
            }
            t0_2 burstCacheLifetime = (t0_2) cacheLifetime;
            // Six separate handles, all created with false, one per numeric field. The card and
            // the matching ComponentsKt.c call below must get the same handle for a dialog to
            // belong to its row.
            u5.j_2 smoothnessLongDialog = u5.g_2.d(false, composer);
            u5.j_2 smoothnessShortDialog = u5.g_2.d(false, composer);
            u5.j_2 forkAtavisticDialog = u5.g_2.d(false, composer);
            u5.j_2 penaltyOffsetDialog = u5.g_2.d(false, composer);
            u5.j_2 penaltyScaleDialog = u5.g_2.d(false, composer);
            u5.j_2 cacheLifetimeDialog = u5.g_2.d(false, composer);
            t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).l, composer);
            // The card body SchedulerCardContent captures every holder and dialog handle, so it
            // can read and change the same values the dialogs below edit. The 196608 and 25 masks
            // match the other cards in this file.
            t0.m_2.c(null, ((i3) composer.j(j3_2.a)).e, colors, null, null, g1.l_2.c(1949835395, new SchedulerCardContent(kernelViewModel, boreEnabled, savedState, boreState, smoothnessLongDialog, burstSmoothnessLong, smoothnessShortDialog, burstSmoothnessShort, forkAtavisticDialog, burstForkAtavistic, penaltyOffsetDialog, burstPenaltyOffset, penaltyScaleDialog, burstPenaltyScale, cacheLifetimeDialog, burstCacheLifetime), composer), composer, 196608, 25);

            // Each dialog call follows the same layout: the handle, null, two ContentLambda2
            // bodies sharing the view model, handle and value, one ContentLambda dismiss body, and
            // masks 28032 and 2. Across this file ContentLambda2 uses each index from 0 to 25 once
            // and ContentLambda each index from 0 to 15 once.
            ComponentsKt.c(smoothnessLongDialog, null, g1.l_2.c(-1798387470, new ContentLambda2(kernelViewModel, smoothnessLongDialog, burstSmoothnessLong, 13), composer), g1.l_2.c(-112487535, new ContentLambda2(kernelViewModel, smoothnessLongDialog, burstSmoothnessLong, 14), composer), g1.l_2.c(1573412400, new ContentLambda(smoothnessLongDialog, 11), composer), composer, 28032, 2);
            ComponentsKt.c(smoothnessShortDialog, null, g1.l_2.c(-385602277, new ContentLambda2(kernelViewModel, smoothnessShortDialog, burstSmoothnessShort, 15), composer), g1.l_2.c(561564666, new ContentLambda2(kernelViewModel, smoothnessShortDialog, burstSmoothnessShort, 16), composer), g1.l_2.c(1508731609, new ContentLambda(smoothnessShortDialog, 12), composer), composer, 28032, 2);
            ComponentsKt.c(forkAtavisticDialog, null, g1.l_2.c(2099461434, new ContentLambda2(kernelViewModel, forkAtavisticDialog, burstForkAtavistic, 17), composer), g1.l_2.c(-1248338919, new ContentLambda2(kernelViewModel, forkAtavisticDialog, burstForkAtavistic, 18), composer), g1.l_2.c(-301171976, new ContentLambda(forkAtavisticDialog, 7), composer), composer, 28032, 2);
            ComponentsKt.c(penaltyOffsetDialog, null, g1.l_2.c(289557849, new ContentLambda2(kernelViewModel, penaltyOffsetDialog, burstPenaltyOffset, 7), composer), g1.l_2.c(1236724792, new ContentLambda2(kernelViewModel, penaltyOffsetDialog, burstPenaltyOffset, 8), composer), g1.l_2.c(-2111075561, new ContentLambda(penaltyOffsetDialog, 8), composer), composer, 28032, 2);
            ComponentsKt.c(penaltyScaleDialog, null, g1.l_2.c(-1520345736, new ContentLambda2(kernelViewModel, penaltyScaleDialog, burstPenaltyScale, 9), composer), g1.l_2.c(-573178793, new ContentLambda2(kernelViewModel, penaltyScaleDialog, burstPenaltyScale, 10), composer), g1.l_2.c(373988150, new ContentLambda(penaltyScaleDialog, 9), composer), composer, 28032, 2);
            ComponentsKt.c(cacheLifetimeDialog, null, g1.l_2.c(964717975, new ContentLambda2(kernelViewModel, cacheLifetimeDialog, burstCacheLifetime, 11), composer), g1.l_2.c(1911884918, new ContentLambda2(kernelViewModel, cacheLifetimeDialog, burstCacheLifetime, 12), composer), g1.l_2.c(-1435915435, new ContentLambda(cacheLifetimeDialog, 10), composer), composer, 28032, 2);
        } else {
            // Reached when O returns false; no state is created and no dialogs are drawn on this
            // pass.
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Passes the original changed rather than dirty. Index 3 is the one a uses; b, d, e
            // and f pass 2, 1, 0 and 4 to the same class.
            scope.d = new KernelActionContent(kernelViewModel, changed, 3);
        }
    }

    /**
     * Draws the kernel parameter card. Two switch values stay tied to the current
     * KernelParameters, and three text values are seeded once and then edited in dialogs.
     */
    public static final void b(final KernelViewModel kernelViewModel, y0.p_2 composer, final int changed) {
        composer.Y(-1752226300);
        int dirty = changed | (composer.h(kernelViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t0_2 parametersState = y0.q_2.l(kernelViewModel.kernelParameters, composer);
            // Holders shared with the card content so it can flip the switch values
            z6.q_2 dmesgRestrictRef = new z6.q_2();
            // Unlike printk and the other seeded values, this boolean is recomputed whenever
            // composer.f returns true for the current dmesgRestrict, as well as on a pass where
            // L() returns empty.
            boolean dmesgChanged = composer.f(((KernelParameters) parametersState.getValue()).dmesgRestrict);
            Object dmesgRestrict = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (dmesgChanged || dmesgRestrict == empty) {
                Integer value = ((KernelParameters) parametersState.getValue()).dmesgRestrict;
                // A null Integer counts as false, and so does any value other than 1; for example
                // 0 and 2 both give false.
                dmesgRestrict = value != null && value.intValue() == 1;
                composer.h0(dmesgRestrict);
            }
            // A fresh z6.q_2 is made on every pass, and its d field is set to the stored boolean
            // before the card body captures it.
            dmesgRestrictRef.d = (Boolean) dmesgRestrict;
            Object printk = composer.L();
            // printk, schedLibName and tcpCongestionAlgorithm are seeded from parametersState only
            // on a pass where L() returns empty, so a later KernelParameters value does not
            // replace them.
            if (printk == empty) {
                printk = y0.q_2.v(((KernelParameters) parametersState.getValue()).printk);
                composer.h0(printk);
            }
            t0_2 printkState = (t0_2) printk;
            Object schedLibName = composer.L();
            if (schedLibName == empty) {
                schedLibName = y0.q_2.v(((KernelParameters) parametersState.getValue()).schedLibName);
                composer.h0(schedLibName);
            }
            t0_2 schedLibNameState = (t0_2) schedLibName;
            Object tcpCongestion = composer.L();
            if (tcpCongestion == empty) {
                tcpCongestion = y0.q_2.v(((KernelParameters) parametersState.getValue()).tcpCongestionAlgorithm);
                composer.h0(tcpCongestion);
            }
            t0_2 tcpCongestionState = (t0_2) tcpCongestion;
            z6.q_2 schedAutogroupRef = new z6.q_2();
            // Same rule as dmesgRestrict: recomputed when composer.f reports the schedAutogroup
            // value, and null or anything but 1 gives false.
            boolean autogroupChanged = composer.f(((KernelParameters) parametersState.getValue()).schedAutogroup);
            Object schedAutogroup = composer.L();
            if (autogroupChanged || schedAutogroup == empty) {
                Integer value = ((KernelParameters) parametersState.getValue()).schedAutogroup;
                schedAutogroup = value != null && value.intValue() == 1;
                composer.h0(schedAutogroup);
            }
            schedAutogroupRef.d = (Boolean) schedAutogroup;
            u5.j_2 printkDialog = u5.g_2.d(false, composer);
            u5.j_2 tcpCongestionDialog = u5.g_2.d(false, composer);
            u5.j_2 schedLibNameDialog = u5.g_2.d(false, composer);
            // The card body gets both switch refs, the printk holder and all three dialog handles.
            // It gets tcpCongestionState but not schedLibNameState, which only the schedLibName
            // dialog receives.
            t0.m_2.c(null, ((i3) composer.j(j3_2.a)).e, t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).l, composer), null, null, g1.l_2.c(1751505618, new ParameterCard(parametersState, kernelViewModel, dmesgRestrictRef, schedAutogroupRef, printkDialog, printkState, schedLibNameDialog, tcpCongestionDialog, tcpCongestionState), composer), composer, 196608, 25);

            // printk and schedLibName use the two-body dialog layout, with their own value holder
            // passed to both ContentLambda2 bodies.
            ComponentsKt.c(printkDialog, null, g1.l_2.c(-1108073599, new ContentLambda2(kernelViewModel, printkDialog, printkState, 3), composer), g1.l_2.c(-160906656, new ContentLambda2(kernelViewModel, printkDialog, printkState, 4), composer), g1.l_2.c(786260287, new ContentLambda(printkDialog, 4), composer), composer, 28032, 2);
            ComponentsKt.c(schedLibNameDialog, null, g1.l_2.c(-631168662, new ContentLambda2(kernelViewModel, schedLibNameDialog, schedLibNameState, 5), composer), g1.l_2.c(-936803191, new ContentLambda2(kernelViewModel, schedLibNameDialog, schedLibNameState, 6), composer), g1.l_2.c(-1242437720, new ContentLambda(schedLibNameDialog, 5), composer), composer, 28032, 2);
            // The TCP dialog body is a single ContentLambda3. Because it also receives
            // parametersState, it can read the live parameters as well as the seeded
            // tcpCongestionState.
            g1.f_2 tcpContent = g1.l_2.c(-486758967, new ContentLambda3(parametersState, kernelViewModel, tcpCongestionDialog, tcpCongestionState), composer);
            g1.f_2 tcpDismiss = g1.l_2.c(-1098028025, new ContentLambda(tcpCongestionDialog, 6), composer);
            // This uses the other argument layout: the static lambdaFourteen in the second slot,
            // one body, null in the fourth slot and masks 25008 and 8, instead of 28032 and 2.
            ComponentsKt.c(tcpCongestionDialog, lambdaFourteen, tcpContent, null, tcpDismiss, composer, 25008, 8);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KernelActionContent(kernelViewModel, changed, 2);
        }
    }

    /**
     * Draws the full kernel screen. It resolves the view model when needed, collects four
     * view-model properties, installs a lifecycle-bound effect and passes everything to f3.a,
     * using lambdaOne, a navigation lambda and a ProfileCardContent body.
     */
    public static final void c(final KernelViewModel kernelViewModel, final k4.w_2 navController, y0.p_2 composer, final int changed) {
        composer.Y(1859428795);
        // The mask 19 keeps bits 0, 1 and 4. With changed = 0, a false h(navController) gives
        // dirty = 18 and 18 & 19 = 18, so the check is false; a true result gives 34 and 34 & 19 =
        // 2, so it is true.
        int dirty = changed | 2 | (composer.h(navController) ? 32 : 16);
        KernelViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            // The view model is only resolved when the default argument is in use
            if ((changed & 1) == 0 || composer.y()) {
                // The owner comes from i4.a_2.a. A null owner fails immediately with
                // IllegalStateException rather than building a view model without a store.
                ViewModelStoreOwner owner = i4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply extras through e(); any other owner
                // falls back to h4.a_2.b.
                h4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : h4.a_2.b;
                viewModel = (KernelViewModel) h8.c_2.X(z6.v_2.a(KernelViewModel.class), (androidx.lifecycle.t0_2) owner, null, extras, composer);
            } else {
                composer.R();
                viewModel = kernelViewModel;
            }
            composer.q();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(f4.g_2.a);
            x0_2 defaults = p5_2.a;
            // scrollBehavior is built here so that its c field can shape the modifier passed to
            // f3.a below.
            v2_2 scrollBehavior = p5_2.c(t0.l_2.g(composer), composer);
            // All four flows are read from the resolved viewModel, not from the kernelViewModel
            // parameter, which may be a default placeholder.
            t0_2 parametersState = y0.q_2.l(viewModel.kernelParameters, composer);
            t0_2 uclampState = y0.q_2.l(viewModel.uclamp, composer);
            t0_2 vmState = y0.q_2.l(viewModel.vmParameters, composer);
            t0_2 boreState = y0.q_2.l(viewModel.boreScheduler, composer);
            Object holder = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // A single FloatStateHolder is created when L() returns empty and is then reused on
            // later passes; it is shared with the screen body.
            if (holder == empty) {
                holder = new FloatStateHolder();
                composer.h0(holder);
            }
            FloatStateHolder floatStateHolder = (FloatStateHolder) holder;
            // The non-short-circuit | makes h run for both viewModel and lifecycleOwner on every
            // pass, even when the first result is already true.
            boolean inputsChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object effect = composer.L();
            if (inputsChanged || effect == empty) {
                effect = new ActionBlock(5, lifecycleOwner, viewModel);
                composer.h0(effect);
            }
            // ActionBlock(5, ...) is rebuilt only when either input reports a change, and is
            // passed with lifecycleOwner to y0.q_2.d.
            y0.q_2.d(lifecycleOwner, (y6.c_2) effect, composer);

            m1.r_2 modifier = e2.e_2.a(scrollBehavior.c);
            g1.f_2 navigationContent = g1.l_2.c(-674446954, new NavigationLambda(navController, 1, (byte) 0), composer);
            g1.f_2 screenContent = g1.l_2.c(-1991696884, new ProfileCardContent(viewModel, floatStateHolder, parametersState, uclampState, vmState, boreState), composer);
            // The masks 805306800 and 504 go with this exact argument list. Adding, removing or
            // reordering arguments means recomputing them.
            f3.a(modifier, lambdaOne, navigationContent, null, null, 0, 0L, 0L, null, screenContent, composer, 805306800, 504);
        } else {
            composer.R();
            // On this path the passed kernelViewModel is forwarded as is to the restart object
            // below.
            viewModel = kernelViewModel;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The resolved viewModel, not the raw parameter, is stored with changed and
            // navController, so a later pass reuses the instance chosen here.
            scope.d = new ScreenRestarter(changed, 2, viewModel, navController);
        }
    }

    /**
     * Draws the power profile card. It offers three named profiles with icons and keeps a selected
     * value keyed to the current KernelProfile.
     */
    public static final void d(final KernelViewModel kernelViewModel, y0.p_2 composer, final int changed) {
        composer.Y(-413993276);
        // Only bit 1 is forced on. (dirty & 3) != 2 holds only when bit 0 of changed is set:
        // changed = 0 gives 2, so the check is false, and changed = 1 gives 3, so it is true.
        int dirty = changed | 2;
        KernelViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Same resolution rule as c: a KernelViewModel is looked up from the store owner
            // unless bit 0 of changed is set and y() returns false.
            if ((changed & 1) == 0 || composer.y()) {
                ViewModelStoreOwner owner = i4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : h4.a_2.b;
                viewModel = (KernelViewModel) h8.c_2.X(z6.v_2.a(KernelViewModel.class), (androidx.lifecycle.t0_2) owner, null, extras, composer);
            } else {
                composer.R();
                viewModel = kernelViewModel;
            }
            composer.q();
            Context context = (Context) composer.j(m2.k0_2.b);
            t0_2 profileState = y0.q_2.l(viewModel.profile, composer);
            // Names and icons are matched by position: index 0 is Powersave with the battery frame
            // drawable, 1 is Balance with ic_balance, and 2 is Performance with ic_speed. Both
            // lists must keep three entries in the same order.
            List<String> profileNames = l5.g_2.F(new String[]{"Powersave", "Balance", "Performance"});
            List<x1.b_2> profileIcons = l5.g_2.F(new x1.b_2[]{q2.b_2.T(com.allabex.rvkernelmanager.R.drawable.ic_battery_android_frame_plus, composer), q2.b_2.T(com.allabex.rvkernelmanager.R.drawable.ic_balance, composer), q2.b_2.T(com.allabex.rvkernelmanager.R.drawable.ic_speed, composer)});
            // The current profile value is the only element of inputs, so each call to j1.k_2.e
            // sees that value alongside the initializer.
            Object[] inputs = new Object[]{((KernelProfile) profileState.getValue()).value};
            // StateValueSupplier(profileState, 0) is rebuilt whenever composer.f returns true for
            // profileState, as well as on a pass where L() returns empty.
            boolean profileChanged = composer.f(profileState);
            Object initializer = composer.L();
            if (profileChanged || initializer == y0.l_2.a) {
                initializer = new StateValueSupplier(profileState, 0);
                composer.h0(initializer);
            }
            // The result is cast to z0_2, a different type from the t0_2 holders used by the other
            // cards.
            z0_2 selectedProfile = (z0_2) j1.k_2.e(inputs, (y6.a_2) initializer, composer, 0);
            // The card body receives context, both lists, the resolved viewModel, the selected
            // value, the live profile state and the icons.
            t0.m_2.c(null, ((i3) composer.j(j3_2.a)).e, t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).l, composer), null, null, g1.l_2.c(273450770, new ProfileCardContent(context, profileNames, viewModel, selectedProfile, profileState, profileIcons), composer), composer, 196608, 25);
        } else {
            composer.R();
            viewModel = kernelViewModel;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KernelActionContent(viewModel, changed, 1);
        }
    }

    /**
     * Draws the memory card. It has two selection dialogs and two value dialogs for swappiness and
     * dirtyRatio, all built from vmParameters.
     */
    public static final void e(final KernelViewModel kernelViewModel, y0.p_2 composer, final int changed) {
        composer.Y(328512563);
        int dirty = changed | (composer.h(kernelViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (initializer == empty) {
                // Same once-only initializer pattern as a, but with ProviderFactory(7).
                initializer = new ProviderFactory(7);
                composer.h0(initializer);
            }
            t0_2 savedState = (t0_2) j1.k_2.e(inputs, (y6.a_2) initializer, composer, 48);
            t0_2 vmState = y0.q_2.l(kernelViewModel.vmParameters, composer);
            // Six fixed labels, from "1 GB" to "6 GB", handed only to the first SelectionContent
            // dialog.
            List<String> sizes = l5.g_2.F(new String[]{"1 GB", "2 GB", "3 GB", "4 GB", "5 GB", "6 GB"});
            // swappiness and dirtyRatio are seeded from vmState only on a pass where L() returns
            // empty; later Memory values do not reseed them.
            Object swappiness = composer.L();
            if (swappiness == empty) {
                swappiness = y0.q_2.v(((Memory) vmState.getValue()).swappiness);
                composer.h0(swappiness);
            }
            t0_2 swappinessState = (t0_2) swappiness;
            Object dirtyRatio = composer.L();
            if (dirtyRatio == empty) {
                dirtyRatio = y0.q_2.v(((Memory) vmState.getValue()).dirtyRatio);
                composer.h0(dirtyRatio);
            }
            t0_2 dirtyRatioState = (t0_2) dirtyRatio;
            // Four handles, all created with false: two selection dialogs and the two value
            // dialogs.
            u5.j_2 sizeDialog = u5.g_2.d(false, composer);
            u5.j_2 secondSelectionDialog = u5.g_2.d(false, composer);
            u5.j_2 swappinessDialog = u5.g_2.d(false, composer);
            u5.j_2 dirtyRatioDialog = u5.g_2.d(false, composer);
            t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).l, composer);
            // The card body gets the live vmState, all four handles and savedState, but not the
            // seeded swappiness and dirtyRatio holders, which only their dialogs receive.
            t0.m_2.c(null, ((i3) composer.j(j3_2.a)).e, colors, null, null, g1.l_2.c(-1399930971, new ProfileCardContent(vmState, sizeDialog, swappinessDialog, secondSelectionDialog, savedState, dirtyRatioDialog), composer), composer, 196608, 25);

            // The size dialog body lists the six labels, and the second selection body reads
            // vmState. Both use the single-body layout with static lambdas lambdaCapTwo and
            // lambdaCapFour and masks 25008 and 8.
            g1.f_2 sizeContent = g1.l_2.c(660481558, new SelectionContent(sizes, kernelViewModel, sizeDialog, 1), composer);
            g1.f_2 sizeDismiss = g1.l_2.c(1087036056, new ContentLambda(sizeDialog, 1), composer);
            ComponentsKt.c(sizeDialog, lambdaCapTwo, sizeContent, null, sizeDismiss, composer, 25008, 8);
            g1.f_2 secondContent = g1.l_2.c(-1010487795, new SelectionContent(vmState, kernelViewModel, secondSelectionDialog, 2), composer);
            g1.f_2 secondDismiss = g1.l_2.c(886491663, new ContentLambda(secondSelectionDialog, 2), composer);
            ComponentsKt.c(secondSelectionDialog, lambdaCapFour, secondContent, null, secondDismiss, composer, 25008, 8);
            ComponentsKt.c(swappinessDialog, null, g1.l_2.c(-579570994, new ContentLambda2(kernelViewModel, swappinessDialog, swappinessState, 0), composer), g1.l_2.c(368918735, new ContentLambda2(kernelViewModel, swappinessDialog, swappinessState, 1), composer), g1.l_2.c(1317408464, new ContentLambda(swappinessDialog, 3), composer), composer, 28032, 2);
            // dirtyRatio uses ContentLambda2 indices 2 and 25, not a consecutive pair; these
            // indices must stay as written for the dialog to get the same bodies.
            ComponentsKt.c(dirtyRatioDialog, null, g1.l_2.c(-148654193, new ContentLambda2(kernelViewModel, dirtyRatioDialog, dirtyRatioState, 2), composer), g1.l_2.c(799835536, new ContentLambda2(kernelViewModel, dirtyRatioDialog, dirtyRatioState, 25), composer), g1.l_2.c(1748325265, new ContentLambda(dirtyRatioDialog, 0), composer), composer, 28032, 2);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Index 0 goes with e in the restart object.
            scope.d = new KernelActionContent(kernelViewModel, changed, 0);
        }
    }

    /**
     * Draws the uclamp card. It has three value dialogs for uclampMax, uclampMin and uclampMinRt,
     * each seeded from the current Uclamp value.
     */
    public static final void f(final KernelViewModel kernelViewModel, y0.p_2 composer, final int changed) {
        composer.Y(-1873687250);
        int dirty = changed | (composer.h(kernelViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Here the collected state is typed p2 rather than t0_2, but it is still read through
            // getValue() and cast to Uclamp.
            p2 uclampState = y0.q_2.l(kernelViewModel.uclamp, composer);
            Object max = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // All three values are seeded only on a pass where L() returns empty, so a later
            // Uclamp emission does not reset them.
            if (max == empty) {
                max = y0.q_2.v(((Uclamp) uclampState.getValue()).uclampMax);
                composer.h0(max);
            }
            t0_2 uclampMax = (t0_2) max;
            Object min = composer.L();
            if (min == empty) {
                min = y0.q_2.v(((Uclamp) uclampState.getValue()).uclampMin);
                composer.h0(min);
            }
            t0_2 uclampMin = (t0_2) min;
            Object minRt = composer.L();
            if (minRt == empty) {
                minRt = y0.q_2.v(((Uclamp) uclampState.getValue()).uclampMinRt);
                composer.h0(minRt);
            }
            t0_2 uclampMinRt = (t0_2) minRt;
            u5.j_2 maxDialog = u5.g_2.d(false, composer);
            u5.j_2 minDialog = u5.g_2.d(false, composer);
            u5.j_2 minRtDialog = u5.g_2.d(false, composer);
            // The card body UclampLambda, case 2, gets the live uclampState and all three dialog
            // handles, but none of the seeded value holders.
            t0.m_2.c(null, ((i3) composer.j(j3_2.a)).e, t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).l, composer), null, null, g1.l_2.c(692836512, new UclampLambda(uclampState, maxDialog, minDialog, minRtDialog, 2), composer), composer, 196608, 25);

            // One dialog per field, pairing ContentLambda2 indices 19/20, 21/22 and 23/24 with
            // dismiss bodies 13, 14 and 15.
            ComponentsKt.c(maxDialog, null, g1.l_2.c(-1541718255, new ContentLambda2(kernelViewModel, maxDialog, uclampMax, 19), composer), g1.l_2.c(819042642, new ContentLambda2(kernelViewModel, maxDialog, uclampMax, 20), composer), g1.l_2.c(-1115163757, new ContentLambda(maxDialog, 13), composer), composer, 28032, 2);
            ComponentsKt.c(minDialog, null, g1.l_2.c(1082279688, new ContentLambda2(kernelViewModel, minDialog, uclampMin, 21), composer), g1.l_2.c(2030769417, new ContentLambda2(kernelViewModel, minDialog, uclampMin, 22), composer), g1.l_2.c(-1315708150, new ContentLambda(minDialog, 14), composer), composer, 28032, 2);
            ComponentsKt.c(minRtDialog, null, g1.l_2.c(1513196489, new ContentLambda2(kernelViewModel, minRtDialog, uclampMinRt, 23), composer), g1.l_2.c(-1833281078, new ContentLambda2(kernelViewModel, minRtDialog, uclampMinRt, 24), composer), g1.l_2.c(-884791349, new ContentLambda(minRtDialog, 15), composer), composer, 28032, 2);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Index 4 goes with f in the restart object.
            scope.d = new KernelActionContent(kernelViewModel, changed, 4);
        }
    }
}
