/*
 * Picks one of twenty-six rendering branches from the immutable kind value and passes the shared
 * source, host and label to whatever objects that branch builds. The entry point d casts its first
 * argument to y0.p_2 and calls composer.O with two bits derived from its second argument. When O
 * returns false, the branch only calls composer.R. Otherwise a write branch builds or reuses a
 * SysctlWriteAction and hands it to t0.m_2.n. A keyboard branch instead reads the label's current
 * String, builds or reuses a SysctlKeyboardAction wrapped in x0_2 plus a p1_2, and hands them to
 * r2_2.a.
 */
package app.kernel;

import app.core.p1_2;
import app.core.x0_2;
import app.core.y0_2;

import t0.r2_2;

import y0.t0_2;

// Composable lambdas merged into one class; kind selects which content is rendered.
public final class ContentLambda2 implements y6.e_2 {
    /**
     * Selects the switch branch in d; values 0 through 24 each have their own case, and any other
     * value, such as 25 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed to composer.f in every branch and to each SysctlWriteAction or SysctlKeyboardAction
     * built here; it is never passed to p1_2.
     */
    public final u5.j_2 host;
    /**
     * Shared by every branch: write branches pass it to SysctlWriteAction, while keyboard branches
     * cast getValue() to String and also pass it to SysctlKeyboardAction and p1_2.
     */
    public final t0_2 label;
    /**
     * Passed to composer.h in every branch and, together with host and label, to each action
     * object built here.
     */
    public final KernelViewModel source;

    /**
     * The parameters come in the order source, host, label, kind, which differs from the field
     * order, so callers must pass kind last; no argument is checked for null.
     */
    public ContentLambda2(final KernelViewModel source, final u5.j_2 host, final t0_2 label, final int kind) {
        this.kind = kind;
        this.source = source;
        this.host = host;
        this.label = label;
    }

    /**
     * Runs the kind 24 branch; apart from using SysctlWriteAction index 10 and
     * ScreensKt.lambdaTwentyThree, it has the same shape as the default branch in d.
     */
    private final Object renderContent(final Object composerArg, final Object changed) {
        final y0.p_2 composer = (y0.p_2)composerArg;
        Object remembered;
        // The second test is false only when the low two bits of changed equal 2: changed 2 gives
        // (2 & 3) ^ 2 = 0 and first bit 0, while changed 3 gives 1 and first bit 1, and changed 0
        // gives 2 and first bit 0.
        if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
            final KernelViewModel source = this.source;
            // Both h(source) and f(host) are called before the check below, so both calls always
            // run, with h first, whenever the test above passes.
            final boolean h = composer.h(source);
            final u5.j_2 host = this.host;
            final boolean f = composer.f(host);
            remembered = composer.L();
            // Builds a new action when either f or h returned true or when L() returned the
            // sentinel y0.l_2.a; otherwise the object from L() is reused as is.
            if ((f | h) || remembered == y0.l_2.a) {
                // The newly built action is handed to h0 right away, so the object passed on is
                // the one just stored.
                remembered = new SysctlWriteAction(source, host, this.label, 10);
                composer.h0(remembered);
            }
            // The cast to y6.a_2 depends on L() returning a SysctlWriteAction whenever the
            // sentinel test fails; the trailing 805306368 and 508 are the same in every write
            // branch.
            t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaTwentyThree, composer, 805306368, 508);
        }
        else {
            // When O returns false, R is the only call made on the composer, and nothing is built
            // or read from the label.
            composer.R();
        }
        // Every path returns the same k6.x_2.a value, so callers get no result that depends on
        // kind.
        return k6.x_2.a;
    }

    /**
     * Dispatches on kind; 24 goes to renderContent, and every other branch casts composerArg, runs
     * the same O test and either renders its content or calls R, then breaks to the shared return.
     */
    @Override
    public final Object d(final Object composerArg, final Object changed) {
        final int kind = this.kind;
        final y0.p_2 composer;
        Object remembered;
        // There are thirteen write branches (24, default, even kinds 4 to 22, and 1) and thirteen
        // keyboard branches (odd kinds 3 to 23, and 2 and 0). Each set uses every action index
        // from 0 through 12 exactly once.
        switch (kind) {
            // Kept in a separate method; moving its body inline would not change the result.
            case 24: {
                return this.renderContent(composerArg, changed);
            }
            // The default branch catches kinds outside 0 to 24, for example 25, and builds
            // SysctlWriteAction with index 3.
            default: {
                composer = (y0.p_2)composerArg;
                // Same bit test as in renderContent: with changed 6, (6 & 3) ^ 2 is 0, so the
                // branch calls R below.
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    // A SysctlWriteAction stored on an earlier pass is kept until f or h returns
                    // true, even if the label object has since been replaced.
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 3);
                        composer.h0(remembered);
                    }
                    // ScreensKt.lambdaCapTen is the only per-branch difference in this call
                    // compared with the other write branches.
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapTen, composer, 805306368, 508);
                    break;
                }
                // Reached only when O returns false; the break after it skips the remaining cases.
                composer.R();
                break;
            }
            // Template for the keyboard branches. Each one calls h and f, optionally rebuilds a
            // SysctlKeyboardAction, wraps it in x0_2 with 62, optionally builds a p1_2, then calls
            // r2_2.a with the label's text.
            case 23: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    // getValue() is read once per pass before any object is built, so r2_2.a
                    // receives the text as it was at that moment. A non-String value here fails
                    // the cast.
                    final String value = (String)label.getValue();
                    // Keyboard branches pass y0_2.a(3) except kind 5, which passes y0_2.a(1).
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    // Same rebuild rule as the write branches: a true from f or h, or the sentinel
                    // from L(), forces a new SysctlKeyboardAction with index 9.
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 9);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    // A new x0_2 is created on every pass that gets here; only the action it wraps
                    // can come from L().
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    // Unlike the action above, the p1_2 ignores the results of h and f and is
                    // built only when L() returns the sentinel; its index, 10, is one more than
                    // the SysctlKeyboardAction index, 9.
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(10, label);
                        composer.h0(remembered);
                    }
                    // The p1_2 is passed as the second argument, right after the text, and x0_2 as
                    // the ninth; the flag true and the ints 1572912, 12582912 and 8159164 are the
                    // same in every keyboard branch except kind 5.
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaTwentyTwo, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                // Reached when changed has low bits 2, so no label read or allocation happens on
                // this pass.
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 5 and ScreensKt.lambdaTwenty.
            case 22: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    // Same rule as the other write branches: a true from f or h, or the sentinel
                    // from L(), forces a new action.
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 5);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaTwenty, composer, 805306368, 508);
                    break;
                }
                // Skip path; identical in every case.
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 12, the highest keyboard index, and
            // p1_2 index 13.
            case 21: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        // Index 12 here and index 13 in p1_2 below follow the rule that the p1_2
                        // index is always one more than the action index in keyboard branches.
                        remembered = new SysctlKeyboardAction(source, host, label, 12);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(13, label);
                        composer.h0(remembered);
                    }
                    // Uses ScreensKt.lambdaNineteen; every other argument matches the template in
                    // kind 23.
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaNineteen, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 12, the highest write index, and
            // ScreensKt.lambdaSeventeen.
            case 20: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 12);
                        composer.h0(remembered);
                    }
                    // The second argument, t0.o_2.e(composer), is recomputed on every pass and is
                    // never passed through L() or h0.
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaSeventeen, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 1, p1_2 index 2 and
            // ScreensKt.lambdaSixteen.
            case 19: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 1);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    // Built only once per sentinel, so a pass where only f or h returns true keeps
                    // the old p1_2 while replacing the action.
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(2, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaSixteen, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 4 and ScreensKt.lambdaCapTwentyThree.
            case 18: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 4);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapTwentyThree, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 2, p1_2 index 3 and
            // ScreensKt.lambdaCapTwentyTwo.
            case 17: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 2);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(3, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaCapTwentyTwo, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 11 and ScreensKt.lambdaCapTwenty.
            case 16: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 11);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapTwenty, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 10, p1_2 index 11 and
            // ScreensKt.lambdaCapNineteen.
            case 15: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 10);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(11, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaCapNineteen, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 7 and ScreensKt.lambdaCapSeventeen.
            case 14: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 7);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapSeventeen, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 11, p1_2 index 12 and
            // ScreensKt.lambdaCapSixteen.
            case 13: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 11);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(12, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaCapSixteen, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 9 and ScreensKt.lambdaExtraSix.
            case 12: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 9);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaExtraSix, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 8, p1_2 index 9 and
            // ScreensKt.lambdaExtraFive.
            case 11: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 8);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(9, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaExtraFive, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 2 and ScreensKt.lambdaExtraThree.
            case 10: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 2);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaExtraThree, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 7, p1_2 index 8 and
            // ScreensKt.lambdaExtraTwo.
            case 9: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 7);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(8, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaExtraTwo, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 6 and ScreensKt.lambdaCapTwentySix.
            case 8: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 6);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapTwentySix, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 6, p1_2 index 7 and
            // ScreensKt.lambdaCapTwentyFive.
            case 7: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 6);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(7, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaCapTwentyFive, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 1 and ScreensKt.lambdaTwelve.
            case 6: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 1);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaTwelve, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch that departs from the template in four ways: p1_2 is handled before
            // the action, options use y0_2.a(1), the flag passed to r2_2.a is false, and the
            // trailing ints differ.
            case 5: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    // Here the sentinel-only p1_2 lookup comes first and the h, f and action
                    // lookup comes second, the reverse of every other keyboard branch, so L() and
                    // h0 are called in a different sequence.
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(5, label);
                        composer.h0(remembered);
                    }
                    final y6.c_2 onValueChange = (y6.c_2)remembered;
                    // Argument 1 rather than the 3 used by every other keyboard branch.
                    final y0_2 options = y0_2.a(1);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        // Index 4 keeps the p1_2 index, 5, one above the action index, as in the
                        // other keyboard branches.
                        remembered = new SysctlKeyboardAction(source, host, label, 4);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    // Compared with the template, this call passes false instead of true and the
                    // ints 0 and 8290236 in place of 12582912 and 8159164; 1572912 is unchanged.
                    r2_2.a(value, onValueChange, null, false, null, ScreensKt.lambdaEleven, null, options, actions, false, 0, 0, null, null, composer, 1572912, 0, 8290236);
                    break;
                }
                composer.R();
                break;
            }
            // Write branch with SysctlWriteAction index 0 and ScreensKt.lambdaNine.
            case 4: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 0);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaNine, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 3, p1_2 index 4 and
            // ScreensKt.lambdaEight.
            case 3: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 3);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(4, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaEight, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Even kind that is a keyboard branch, not a write branch, using SysctlKeyboardAction
            // index 5, p1_2 index 6 and ScreensKt.lambdaCapNine.
            case 2: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 5);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(6, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaCapNine, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
            // Odd kind that is a write branch, using SysctlWriteAction index 8 and
            // ScreensKt.lambdaCapSeven.
            case 1: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlWriteAction(source, host, this.label, 8);
                        composer.h0(remembered);
                    }
                    t0.m_2.n((y6.a_2)remembered, t0.o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapSeven, composer, 805306368, 508);
                    break;
                }
                composer.R();
                break;
            }
            // Keyboard branch with SysctlKeyboardAction index 0, p1_2 index 1 and
            // ScreensKt.lambdaCapSix.
            case 0: {
                composer = (y0.p_2)composerArg;
                if (composer.O(1 & ((int)changed & 0x1), (((int)changed & 0x3) ^ 0x2) != 0x0)) {
                    final t0_2 label = this.label;
                    final String value = (String)label.getValue();
                    final y0_2 options = y0_2.a(3);
                    final KernelViewModel source = this.source;
                    final boolean h = composer.h(source);
                    final u5.j_2 host = this.host;
                    final boolean f = composer.f(host);
                    remembered = composer.L();
                    if ((f | h) || remembered == y0.l_2.a) {
                        remembered = new SysctlKeyboardAction(source, host, label, 0);
                        composer.h0(remembered);
                    }
                    final y6.c_2 keyboardAction = (y6.c_2)remembered;
                    final x0_2 actions = new x0_2(keyboardAction, 62);
                    remembered = composer.L();
                    if (remembered == y0.l_2.a) {
                        remembered = new p1_2(1, label);
                        composer.h0(remembered);
                    }
                    r2_2.a(value, (y6.c_2)remembered, null, false, null, ScreensKt.lambdaCapSix, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12582912, 8159164);
                    break;
                }
                composer.R();
                break;
            }
        }
        // Every break in the switch reaches this line, so kind 24 and all other kinds return the
        // same value.
        return k6.x_2.a;
    }
}
