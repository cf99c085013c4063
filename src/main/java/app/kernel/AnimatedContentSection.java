/*
 * Renders one of two button sections for a KernelViewModel, chosen by variant. Variant 0 wraps the
 * button in a layout node built from u.i_2.g(16). Any other value emits the button alone with the
 * fixed shape b0.f_2.a. Both branches build the button from an ActionLauncher and a
 * SectionButtonContent that share onDismiss and carry the branch's variant number.
 */
package app.kernel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.i3;
import t0.j3_2;

import y0.h1_2;
import y0.q2_2;

public final class AnimatedContentSection implements Function3 {

	public final int variant;

	public final KernelViewModel model;

	public final z6.q_2 onDismiss;

	public AnimatedContentSection(KernelViewModel model, z6.q_2 onDismiss, int variant) {
		this.variant = variant;
		this.model = model;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		int variant = this.variant;
		// Only the composer in arg2 is used; arg1 and arg3 are ignored.
		y0.p_2 composer = (y0.p_2) arg2;
		switch (variant) {
			case 0: {
				u.u_2 measurePolicy = u.s_2.a(u.i_2.g(16), m1.c_2.p, composer, 6);
				int keyHash = Long.hashCode(composer.T);
				h1_2 localMap = composer.l();
				m1.r_2 modifier = m1.a_2.c(m1.o_2.b, composer);
				l2.z_2 factory = l2.e_2.b;
				// Opens the node. The matching composer.p(true) ends this branch, and the default
				// branch calls neither, so the two must stay paired.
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
				// The shape here comes from the value composer.j returns for j3_2.a, while the
				// default branch uses a fixed shape. Colors and the 2.0F border read the same
				// t0.d0_2.a local in both branches.
				b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
				q2_2 colorsLocal = t0.d0_2.a;
				t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).c, composer);
				p.u_2 border = p.m_2.a(2.0F, ((t0.c0_2) composer.j(colorsLocal)).a);
				z6.q_2 dismiss;
				// onDismiss is read once into dismiss and handed to both ActionLauncher and
				// SectionButtonContent, each with variant 0 to match this branch.
				t0.m_2.d(new ActionLauncher(model, dismiss = this.onDismiss, 0), null, false, shape, colors, null, border, g1.l_2.c(630492665, new SectionButtonContent(dismiss, 0), composer), composer, 100663296, 166);
				composer.p(true);
				break;
			}
			default: {
				b0.e_2 shape = b0.f_2.a;
				q2_2 colorsLocal = t0.d0_2.a;
				t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(colorsLocal)).c, composer);
				p.u_2 border = p.m_2.a(2.0F, ((t0.c0_2) composer.j(colorsLocal)).a);
				z6.q_2 dismiss;
				t0.m_2.d(new ActionLauncher(model, dismiss = this.onDismiss, 1), null, false, shape, colors, null, border, g1.l_2.c(-1647259048, new SectionButtonContent(dismiss, 1), composer), composer, 100663296, 166);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
