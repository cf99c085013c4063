/*
 * Renders one of thirty fixed variants, chosen by an int selector set at construction, and every
 * variant is wired to the same state object. invoke casts its two arguments to a p_2 and an int
 * and tests them through O. On the true branch it either reuses the object returned by L or builds
 * a new action from state and an integer code, and passes that new action to h0. The action, the
 * result of o_2.e, one content lambda from ScreensKt, TuningLambdas or HomeScreenContent, and two
 * constant ints then go to m_2.n. On the false branch only R runs, and every path returns
 * Unit.INSTANCE.
 */
package app.kernel;

import app.boost.HomeScreenContent;
import app.boost.ResetFlagAction;
import app.ui.tuning.TuningLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.m_2;
import t0.o_2;
import y0.l_2;
import y0.p_2;

// Composable content lambda; the selector picks which button, click action and content are shown.
public final class ContentLambda implements Function2 {
   /**
    * Read only by the switch in invoke. Values 0 through 28 each have their own case, and every
    * other value, negatives included, takes the default branch. Because the field is final, one
    * instance renders the same variant on every call.
    */
   public final int selector;
   /**
    * Every branch hands this one object to f and to the constructor of its action class, so all
    * thirty variants of an instance act on the same object. It is final and is never reassigned
    * after construction.
    */
   public final u5.j_2 state;

   /**
    * Stores both arguments without validation. state comes first in the parameter list although
    * selector is declared first. A selector outside 0 through 28 is not rejected here; it lands in
    * the default case of invoke.
    */
   public ContentLambda(final u5.j_2 state, final int selector) {
      this.selector = selector;
      this.state = state;
   }

   /**
    * Each case repeats one pattern and differs only in the action class, the integer code given to
    * that class, and the content lambda passed to m_2.n, so all three change together when a case
    * is edited. Every case keeps the same call sequence: O, then f and L, then h0 only for a new
    * action, then m_2.n; on the false branch R is called alone.
    */
   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      // Worked mapping: selector 0 pairs BoolSetterAction code 28 with ScreensKt.lambdaCapEleven,
      // selector 16 pairs ToggleSetterAction code 3 with TuningLambdas.pollingLambda, and selector
      // 23 pairs ResetFlagAction code 2 with HomeScreenContent.homeScaffold.
      switch (this.selector) {
         case 0: {
            // Throws ClassCastException if the first argument is not a p_2; no case checks the
            // type beforehand.
            p_2 composer = (p_2)composerArg;
            // Unboxing the second argument throws NullPointerException when it is null and
            // ClassCastException when it is not an Integer.
            int changed = (Integer)changedArg;
            // Both arguments to O come from the low two bits of changed. For changed = 5 they are
            // 1 and true (5 & 3 = 1); for changed = 6 they are 0 and false (6 & 3 = 2); for
            // changed = 0 they are 0 and true, since 0 & 3 is 0, not 2.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // f is called and its result saved before L is called, so L runs on every pass
               // through this branch. The || below does not decide whether L is called.
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               // A new action is built when f returned true, or when L returned the very object
               // l_2.a, compared by reference. Otherwise the object from L is reused, so when f is
               // false and L returns an earlier action, nothing new is allocated.
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 28);
                  // h0 receives only freshly built actions; a reused action is not passed to it
                  // again.
                  composer.h0(action);
               }

               // The cast to Function0 throws ClassCastException if f was false and L returned
               // something that is neither l_2.a nor a Function0. The four middle arguments (null,
               // false, null, null) and the trailing ints 805306368 and 508 are identical in all
               // thirty cases. Only the action and the content lambda vary.
               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapEleven, composer, 805306368, 508);
            } else {
               // On the false branch no action is built or looked up and m_2.n is not called; R is
               // the only call before returning.
               composer.R();
            }

            // Unit.INSTANCE is returned on both branches, as in every case, so the caller gets no
            // sign of which branch ran.
            return Unit.INSTANCE;
         }
         case 1: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // Code 25 here goes to BoolSetterAction. Case 20 uses the same number with
                  // ToggleSetterAction, so the class as well as the number determines which action
                  // is built.
                  action = new BoolSetterAction(this.state, 25);
                  composer.h0(action);
               }

               // Cases 0 through 15 take their content from ScreensKt. The lambda names do not
               // follow selector order: for example, lambdaCapThree goes with selector 1 and
               // lambdaCapFive with selector 2.
               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapThree, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // The fourteen cases using BoolSetterAction pass codes 28, 25, 5, 27, 8, 3, 0,
                  // 1, 29, 7, 26, 2, 6 and 4. No code repeats, and the codes do not follow
                  // selector order.
                  action = new BoolSetterAction(this.state, 5);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapFive, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 27);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapEight, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // This is the first ToggleSetterAction in the switch. Code 1 also appears with
                  // BoolSetterAction in case 8, which builds a different class from the same state
                  // and number.
                  action = new ToggleSetterAction(this.state, 1);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaTen, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 8);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaThirteen, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 3);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaFifteen, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 0);
                  composer.h0(action);
               }

               // lambdaCapTwentyFour is a different field from lambdaTwentyFour, which selector 15
               // uses; ScreensKt names differing only by the Cap prefix are separate fields.
               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapTwentyFour, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 1);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaExtraOne, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // Code 29 is the largest BoolSetterAction code; ToggleSetterAction also uses 29,
                  // in case 24.
                  action = new BoolSetterAction(this.state, 29);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaExtraFour, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 7);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaExtraSeven, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 26);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapEighteen, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 2);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaCapTwentyOne, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 6);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaEighteen, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // Across its twelve numbered cases and the default, ToggleSetterAction receives
                  // codes 1, 0, 3, 2, 27, 22, 25, 24, 28, 29, 26, 23 and 20, again with no
                  // repeats.
                  action = new ToggleSetterAction(this.state, 0);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaTwentyOne, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new BoolSetterAction(this.state, 4);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, ScreensKt.lambdaTwentyFour, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // Cases 16 and 17 are the only ones whose content comes from TuningLambdas; they
                  // pass ToggleSetterAction codes 3 and 2.
                  action = new ToggleSetterAction(this.state, 3);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, TuningLambdas.pollingLambda, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 2);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, TuningLambdas.frequencyLambda, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 27);
                  composer.h0(action);
               }

               // From this case on, including the default, every content lambda is a
               // HomeScreenContent field.
               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.temperatureValueSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 22);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.speedValueSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 25);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.batteryTitleSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 24);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.memoryTitleSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 28);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.networkTitleSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // ResetFlagAction appears only in cases 23, 25 and 28, with codes 2, 1 and 3.
                  action = new ResetFlagAction(this.state, 2);
                  composer.h0(action);
               }

               // This case passes homeScaffold, whereas its neighbours pass title, value or card
               // slot fields, yet it goes through the same m_2.n call with the same constants.
               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.homeScaffold, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 29);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.usageTitleSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ResetFlagAction(this.state, 1);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.limitTitleSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 26);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.uptimeCardSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ToggleSetterAction(this.state, 23);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.ipCardSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  action = new ResetFlagAction(this.state, 3);
                  composer.h0(action);
               }

               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.dnsCardSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Reached for selector 29 and above and for any negative selector. Adding a case 29 would
         // move only selector 29 out of this branch.
         default: {
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(this.state);
               Object action = composer.L();
               if (stateChanged || action == l_2.a) {
                  // ToggleSetterAction code 20 is used nowhere else in the switch.
                  action = new ToggleSetterAction(this.state, 20);
                  composer.h0(action);
               }

               // vendorCardSlot is passed for every out-of-range selector, so a wrong selector
               // still renders this content instead of throwing.
               m_2.n((Function0)action, o_2.e(composer), null, false, null, null, HomeScreenContent.vendorCardSlot, composer, 805306368, 508);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
