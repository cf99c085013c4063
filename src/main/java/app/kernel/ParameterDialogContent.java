/*
 * Serves several small composable pieces and one bounds callback, chosen by variant, all sharing
 * one state holder. Variants 0 and 4 remember a ClipboardAction on state and pass it along with
 * nested content of variant 3 or 2. That nested content picks between h8.c_2.C() and b7.a_2.u() by
 * the Boolean in state and labels it "More BORE parameters" or "More VM parameters". Variant 1
 * hands that Boolean to m.b0_2.g with ScreensKt.crossfadeContent, variant 5 turns two bounds into
 * a pivot pair stored in state, and any other variant remembers a ClipboardAction(17) once.
 */
package app.kernel;

import actions.ClipboardAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.f1_2;
import t0.x1_2;

import ui.ComposableSingletons;

import y0.t0_2;

public final class ParameterDialogContent implements Function2 {

	public final int variant;

	/**
	 * Holds a Boolean that variants 1 to 3 read, receives a t1.m0_2 in variant 5, and is handed to
	 * each ClipboardAction.
	 */
	public final t0_2 state;

	public ParameterDialogContent(int variant, t0_2 state) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		int variant = this.variant;
		y0.e_2 empty = y0.l_2.a;
		Unit unit = Unit.INSTANCE;
		t0_2 state = this.state;
		switch (variant) {
			case 0: {
				y0.p_2 composer = (y0.p_2) arg1;
				int changed = (Integer) arg2;
				// Every composable branch uses this guard. O gets the low bit of changed and
				// whether its low two bits differ from 2, and on false the branch only calls R.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					boolean stateChanged = composer.f(state);
					Object rememberedValue = composer.L();
					// The ClipboardAction is rebuilt when composer.f(state) returns true or when
					// the slot holds the empty marker, then stored with h0.
					if (stateChanged || rememberedValue == empty) {
						rememberedValue = new ClipboardAction(3, state);
						composer.h0(rememberedValue);
					}
					Function0 launch = (Function0) rememberedValue;
					// Variant 0 nests variant 3, so its label reads "More BORE parameters",
					// whereas variant 4 nests variant 2.
					t0.m_2.h(1572864, g1.l_2.c(-2137227870, new ParameterDialogContent(3, state), composer), null, null, null, composer, launch, false);
				} else {
					composer.R();
				}
				return unit;
			}
			case 1: {
				y0.p_2 composer = (y0.p_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					Boolean value = (Boolean) state.getValue();
					// The value is cast to Boolean, so state must hold a Boolean in this variant
					// or the cast fails.
					m.b0_2.g(value, null, n.d_2.o(500, 6, null), null, ScreensKt.crossfadeContent, composer, 24960);
				} else {
					composer.R();
				}
				return unit;
			}
			case 2: {
				y0.p_2 composer = (y0.p_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// A true state picks h8.c_2.C() and false picks b7.a_2.u(); only the label
					// text differs from variant 3.
					f1_2.b(((Boolean) state.getValue()).booleanValue() ? h8.c_2.C() : b7.a_2.u(), "More VM parameters", null, ((t0.c0_2) composer.j(t0.d0_2.a)).s, composer, 48, 4);
				} else {
					composer.R();
				}
				return unit;
			}
			case 3: {
				y0.p_2 composer = (y0.p_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					f1_2.b(((Boolean) state.getValue()).booleanValue() ? h8.c_2.C() : b7.a_2.u(), "More BORE parameters", null, ((t0.c0_2) composer.j(t0.d0_2.a)).s, composer, 48, 4);
				} else {
					composer.R();
				}
				return unit;
			}
			case 4: {
				y0.p_2 composer = (y0.p_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					boolean stateChanged = composer.f(state);
					Object rememberedValue2 = composer.L();
					if (stateChanged || rememberedValue2 == empty) {
						rememberedValue2 = new ClipboardAction(2, state);
						composer.h0(rememberedValue2);
					}
					Function0 launch2 = (Function0) rememberedValue2;
					t0.m_2.h(1572864, g1.l_2.c(2107987814, new ParameterDialogContent(2, state), composer), null, null, null, composer, launch2, false);
				} else {
					composer.R();
				}
				return unit;
			}
			case 5: {
				// Transform origin of the menu, from the anchor bounds and the menu bounds
				j3.k_2 anchorBounds = (j3.k_2) arg1;
				j3.k_2 menuBounds = (j3.k_2) arg2;
				float menuMargin = x1_2.a;
				int menuLeft = menuBounds.a;
				int menuBottom = menuBounds.d;
				int menuRight = menuBounds.c;
				int menuTop = menuBounds.b;
				int anchorRight = anchorBounds.c;
				int anchorTop = anchorBounds.b;
				int anchorBottom = anchorBounds.d;
				int anchorLeft = anchorBounds.a;
				float yPivot = 1.0F;
				float xPivot;
				// The X pivot is 0 when the menu starts at or right of anchorRight, and 1 when it
				// ends at or left of anchorLeft. Otherwise it is the middle of the horizontal
				// overlap, measured from menuLeft as a fraction of menuBounds.c(), or 0 when that
				// is 0. Example: with anchor left 100 and right 300, and menu left 150 and right
				// 450 with c() 300, the overlap is 150..300 with middle 225, giving (225 - 150) /
				// 300 = 0.25.
				if (menuLeft < anchorRight) {
					if (menuRight <= anchorLeft) {
						xPivot = 1.0F;
					} else if (menuBounds.c() != 0) {
						int max = Math.max(anchorLeft, menuLeft);
						// The sum is halved with integer division before the float conversion, so
						// an odd sum loses half a unit.
						xPivot = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
					} else {
						xPivot = 0.0F;
					}
				} else {
					xPivot = 0.0F;
				}
				// The Y pivot mirrors X, but it keeps its starting 1 when menuBottom is at or
				// above anchorTop. For example, menuTop 260 with anchorBottom 260 fails the first
				// test and gives 0.
				if (menuTop < anchorBottom) {
					if (menuBottom > anchorTop) {
						if (menuBounds.b() != 0) {
							int max = Math.max(anchorTop, menuTop);
							yPivot = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
						} else {
							yPivot = 0.0F;
						}
					}
				} else {
					yPivot = 0.0F;
				}
				// Both fractions are packed into one long by t1.w_2.h and written to state,
				// replacing whatever it held.
				long packed = t1.w_2.h(xPivot, yPivot);
				state.setValue(new t1.m0_2(packed));
				return unit;
			}
			default: {
				y0.p_2 composer = (y0.p_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Unlike variants 0 and 4, this action is not keyed on state. It is built only
					// when the slot holds the empty marker.
					Object rememberedValue = composer.L();
					if (rememberedValue == empty) {
						rememberedValue = new ClipboardAction(17, state);
						composer.h0(rememberedValue);
					}
					Function0 launch = (Function0) rememberedValue;
					t0.m_2.h(1572870, ComposableSingletons.iconButtonContent, null, null, null, composer, launch, false);
				} else {
					composer.R();
				}
				return unit;
			}
		}
	}
}
