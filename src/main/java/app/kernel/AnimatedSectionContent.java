/*
 * Lays out up to six optional rows inside one node, each shown or hidden by one flag of the
 * BoreSchedulerConfig held in kernelState$delegate. Each row pairs one action with one state into
 * an AnimatedVisibilityContent. Its variant runs from 2 for the first row to 7 for the sixth, and
 * the flags showFirst through showSixth are passed to m.b0_2.c in the same order. All rows are
 * emitted between composer.a0() and composer.p(true).
 */
package app.kernel;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.h1_2;
import y0.p2;
import y0.t0_2;

public final class AnimatedSectionContent implements Function3 {

	/**
	 * Read through getValue once per row, so each flag comes from the config current at that read.
	 */
	public final p2 kernelState$delegate;

	/**
	 * Each action field goes with the state field of the same ordinal. The constructor takes them
	 * interleaved, action then state, six times after kernelState.
	 */
	public final u5.j_2 firstAction;

	public final t0_2 firstState$delegate;

	public final u5.j_2 secondAction;

	public final t0_2 secondState$delegate;

	public final u5.j_2 thirdAction;

	public final t0_2 thirdState$delegate;

	public final u5.j_2 fourthAction;

	public final t0_2 fourthState$delegate;

	public final u5.j_2 fifthAction;

	public final t0_2 fifthState$delegate;

	public final u5.j_2 sixthAction;

	public final t0_2 sixthState$delegate;

	public AnimatedSectionContent(p2 kernelState, u5.j_2 firstAction, t0_2 firstState, u5.j_2 secondAction, t0_2 secondState, u5.j_2 thirdAction, t0_2 thirdState, u5.j_2 fourthAction, t0_2 fourthState, u5.j_2 fifthAction, t0_2 fifthState, u5.j_2 sixthAction, t0_2 sixthState) {
		this.kernelState$delegate = kernelState;
		this.firstAction = firstAction;
		this.firstState$delegate = firstState;
		this.secondAction = secondAction;
		this.secondState$delegate = secondState;
		this.thirdAction = thirdAction;
		this.thirdState$delegate = thirdState;
		this.fourthAction = fourthAction;
		this.fourthState$delegate = fourthState;
		this.fifthAction = fifthAction;
		this.fifthState$delegate = fifthState;
		this.sixthAction = sixthAction;
		this.sixthState$delegate = sixthState;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		y0.p_2 composer = (y0.p_2) composerArg;
		u.u_2 measurePolicy = u.s_2.a(u.i_2.g(16), m1.c_2.p, composer, 6);
		int keyHash = Long.hashCode(composer.T);
		h1_2 localMap = composer.l();
		m1.r_2 modifier = m1.a_2.c(m1.o_2.b, composer);
		l2.z_2 factory = l2.e_2.b;
		// Starts the node; composer.p(true) at the end closes it after all six rows, so any new
		// row belongs between them.
		composer.a0();
		if (composer.S) {
			composer.k(factory);
		} else {
			composer.k0();
		}
		y0.q_2.B(measurePolicy, composer, l2.e_2.e);
		y0.q_2.B(localMap, composer, l2.e_2.d);
		y0.q_2.t(composer, keyHash, l2.e_2.f);
		y0.q_2.x(composer, l2.e_2.g);
		y0.q_2.B(modifier, composer, l2.e_2.c);
		p2 kernel$delegate = this.kernelState$delegate;
		// The first flag is read into a local; the remaining five are read inline in their own
		// calls, with the same m.b0_2.c arguments and the flag word 1572870.
		boolean firstVisible = ((BoreSchedulerConfig) kernel$delegate.getValue()).showFirst;
		// Each row gets its own integer for g1.l_2.c, and the AnimatedVisibilityContent variant
		// rises by one per row, from 2 for the first to 7 for the sixth.
		g1.f_2 firstContent = g1.l_2.c(1427551079, new AnimatedVisibilityContent(firstAction, firstState$delegate, 2), composer);
		u.v_2 columnScope = u.v_2.a;
		m.b0_2.c(columnScope, firstVisible, null, null, null, null, firstContent, composer, 1572870);
		m.b0_2.c(columnScope, ((BoreSchedulerConfig) kernel$delegate.getValue()).showSecond, null, null, null, null, g1.l_2.c(1295530512, new AnimatedVisibilityContent(secondAction, secondState$delegate, 3), composer), composer, 1572870);
		m.b0_2.c(columnScope, ((BoreSchedulerConfig) kernel$delegate.getValue()).showThird, null, null, null, null, g1.l_2.c(491115247, new AnimatedVisibilityContent(thirdAction, thirdState$delegate, 4), composer), composer, 1572870);
		m.b0_2.c(columnScope, ((BoreSchedulerConfig) kernel$delegate.getValue()).showFourth, null, null, null, null, g1.l_2.c(-313300018, new AnimatedVisibilityContent(fourthAction, fourthState$delegate, 5), composer), composer, 1572870);
		m.b0_2.c(columnScope, ((BoreSchedulerConfig) kernel$delegate.getValue()).showFifth, null, null, null, null, g1.l_2.c(-1117715283, new AnimatedVisibilityContent(fifthAction, fifthState$delegate, 6), composer), composer, 1572870);
		m.b0_2.c(columnScope, ((BoreSchedulerConfig) kernel$delegate.getValue()).showSixth, null, null, null, null, g1.l_2.c(-1922130548, new AnimatedVisibilityContent(sixthAction, sixthState$delegate, 7), composer), composer, 1572870);
		composer.p(true);
		return Unit.INSTANCE;
	}
}
