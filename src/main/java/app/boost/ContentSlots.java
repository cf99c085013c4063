/*
 * Bundles thirty small three-argument callbacks into one class. The constructor fixes an index,
 * and each call to c runs the switch branch for that index, casting the untyped arguments to what
 * that branch expects. Most branches take a value or scope, a composer and a changed bitmask. They
 * either emit UI through the composer or call composer.R() when composer.O says the body need not
 * run, and each of them returns k6.x_2.a. Cases 20, 23 and 24 instead take a measure scope, a
 * measurable and constraints, measure the child and return the layout result from the scope. Any
 * index outside 0 to 28 falls into the default branch.
 */
package app.boost;

import app.core.z1_2;

import com.allabex.rvkernelmanager.R;

import j2.e1_2;
import j2.q0_2;
import j2.t0_2;

import n.s1_2;

import t0.f1_2;
import t0.n4_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;

import w2.m0_2;

import y0.h1_2;
import y0.q2_2;

// Composable content lambdas, selected by index.
public final class ContentSlots implements y6.f_2 {
   /**
    * Selects the branch that c runs. It is final, so one instance always behaves as the same
    * callback.
    */
   public final int index;

   public ContentSlots(int index) {
      this.index = index;
   }

   /**
    * Callers must pass arguments of the types the chosen branch casts to, or the cast throws
    * ClassCastException. A null p3 fails on unboxing to int with a NullPointerException.
    */
   @Override
   public final Object c(Object p1, Object p2, Object p3) {
      switch(this.index) {
      case 0: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         // The second argument is true when the 16 bit of changed is clear or the 1 bit is set:
         // changed 16 gives false, while 0 or 17 give true. composer.O decides from these whether
         // to emit the "Cancel" text or fall through to composer.R().
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Cancel", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            // Skip path, so no text is emitted on this call.
            composer.R();
         }

         return k6.x_2.a;
      }
      case 1: {
         int temperature = (Integer)p1;
         y0.p_2 composer2 = (y0.p_2)p2;
         int composition = (Integer)p3;
         // Only when bits 2 and 4 are both clear is the argument's state unknown, so
         // composer.d(temperature) is asked and 4 or 2 is ORed in. For example, changed 0 with d
         // returning true becomes 4.
         if((composition & 6) == 0) {
            composition |= (composer2.d(temperature) ? 4 : 2);
         }

         // Masking with 19 makes the test false only when bits 16 and 2 are set and bit 1 is
         // clear. So changed 18 skips the body, while 20 (16|4) gives 20 & 19 = 16 and runs it.
         if(composer2.O(composition & 1, (composition & 19) != 18)) {
            // The threshold is inclusive: 60 shows ic_heat and 59 shows ic_cool. Both are tinted
            // with field m of the value read through composer.j(t0.d0_2.a).
            if(temperature >= 60) {
               // Each arm opens its own group with a distinct key and closes it with p(false), so
               // the two icon branches stay in separate groups.
               composer2.X(-656492065);
               f1_2.a(q2.b_2.T(R.drawable.ic_heat, composer2), (String)null, (m1.r_2)null, ((t0.c0_2)composer2.j(t0.d0_2.a)).m, composer2, 56, 4);
               composer2.p(false);
            } else {
               composer2.X(-656126017);
               f1_2.a(q2.b_2.T(R.drawable.ic_cool, composer2), (String)null, (m1.r_2)null, ((t0.c0_2)composer2.j(t0.d0_2.a)).m, composer2, 56, 4);
               composer2.p(false);
            }
         } else {
            composer2.R();
         }

         return k6.x_2.a;
      }
      case 2: {
         // Like case 1, but keyed on a boolean that is checked with composer.g: true shows
         // ic_arrow_up and false shows ic_arrow_down.
         boolean increasing = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(increasing) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(increasing) {
               composer.X(1185763207);
               f1_2.a(q2.b_2.T(R.drawable.ic_arrow_up, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            } else {
               composer.X(1186038053);
               f1_2.a(q2.b_2.T(R.drawable.ic_arrow_down, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 3: {
         // Uses the same icon pair as case 1 but chooses by a boolean, with true giving ic_cool.
         // The tint is field d instead of m.
         boolean cool = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(cool) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(cool) {
               composer.X(-1475251073);
               f1_2.a(q2.b_2.T(R.drawable.ic_cool, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).d, composer, 56, 4);
               composer.p(false);
            } else {
               composer.X(-1474886017);
               f1_2.a(q2.b_2.T(R.drawable.ic_heat, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).d, composer, 56, 4);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 4: {
         // A selected flag shows ic_check with modifier u.f1_2.h(m1.o_2.b, n4_2.a) and colour
         // argument 0L.
         boolean selected = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(selected) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(selected) {
               composer.X(-1466382868);
               f1_2.a(q2.b_2.T(R.drawable.ic_check, composer), (String)null, u.f1_2.h(m1.o_2.b, n4_2.a), 0L, composer, 56, 8);
               composer.p(false);
            } else {
               // An unselected flag still opens and closes a keyed group, but emits nothing inside
               // it.
               composer.X(-1465989819);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 5: {
         // Cases 5 to 8, 10, 13, 15 to 18, 25 and 27 are identical "Close" text branches that
         // differ only by index. The scope argument is cast but never read.
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 6: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 7: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 8: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 9: {
         // Builds one layout node whose children are an ic_dvr icon and the "GPU Monitor" text in
         // title style, both tinted with field m. The node is arranged by a measure policy from
         // b1_2.a with 16.0F spacing and alignment m1.c_2.n, over a modifier built with 16.0F by
         // u.c_2.m.
         u.v_2 scope = (u.v_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            m1.r_2 modifier = u.c_2.m(m1.o_2.b, 16.0F).e(u.f1_2.c);
            m1.i_2 verticalAlignment = m1.c_2.n;
            c1_2 measurePolicy = b1_2.a(u.i_2.g(16.0F), verticalAlignment, composer, 54);
            // The node's key hash comes from the composer's long field T, folded to an int by
            // Long.hashCode.
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(modifier, composer);
            l2.z_2 nodeFactory = l2.e_2.b;
            // a0 starts the node. When composer.S is set, a node is built from nodeFactory;
            // otherwise k0 is called. In either case the setters below run before any child is
            // emitted.
            composer.a0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            // Pushes the measure policy, local map, key hash and materialized modifier to the node
            // through the l2.e_2 setter constants, with y0.q_2.x run using l2.e_2.g between them.
            y0.q_2.B(measurePolicy, composer, l2.e_2.e);
            y0.q_2.B(localMap, composer, l2.e_2.d);
            y0.q_2.t(composer, compositeKeyHash, l2.e_2.f);
            y0.q_2.x(composer, l2.e_2.g);
            y0.q_2.B(materializedModifier, composer, l2.e_2.c);
            x1.b_2 icon = q2.b_2.T(R.drawable.ic_dvr, composer);
            q2_2 colorSchemeLocal = t0.d0_2.a;
            f1_2.a(icon, (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(colorSchemeLocal)).m, composer, 56, 4);
            m0_2 titleStyle = ((w5_2)composer.j(x5_2.a)).g;
            w4_2.b("GPU Monitor", (m1.r_2)null, ((t0.c0_2)composer.j(colorSchemeLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // p(true) closes the node opened by a0, in contrast to the p(false) calls that close
            // keyed groups in the other branches.
            composer.p(true);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 10: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 11: {
         // Identical in behaviour to case 1, including the inclusive 60 threshold, but with its
         // own group keys.
         int temperature = (Integer)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.d(temperature) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(temperature >= 60) {
               composer.X(1649087835);
               f1_2.a(q2.b_2.T(R.drawable.ic_heat, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            } else {
               composer.X(1649453883);
               f1_2.a(q2.b_2.T(R.drawable.ic_cool, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 12: {
         // Identical in behaviour to case 2, with its own group keys. Case 14 repeats it with yet
         // other keys.
         boolean increasing = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(increasing) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(increasing) {
               composer.X(318049353);
               f1_2.a(q2.b_2.T(R.drawable.ic_arrow_up, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            } else {
               composer.X(318324199);
               f1_2.a(q2.b_2.T(R.drawable.ic_arrow_down, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 13: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 14: {
         boolean increasing = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(increasing) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(increasing) {
               composer.X(320834055);
               f1_2.a(q2.b_2.T(R.drawable.ic_arrow_up, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            } else {
               composer.X(321108901);
               f1_2.a(q2.b_2.T(R.drawable.ic_arrow_down, composer), (String)null, (m1.r_2)null, ((t0.c0_2)composer.j(t0.d0_2.a)).m, composer, 56, 4);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 15: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 16: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 17: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 18: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 19: {
         // The colors object is checked with composer.f rather than g or d. The body draws one
         // u.o_2.a element whose modifier chain uses q.e_2.l, q.e_2.k, colour field c and
         // t1.w_2.b.
         q.c_2 colors = (q.c_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.f(colors) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            u.o_2.a(p.m_2.e(u.f1_2.d(u.f1_2.c(u.c_2.n(m1.o_2.b, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), colors.c, t1.w_2.b), composer, 0);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 20: {
         t0_2 measureScope = (t0_2)p1;
         q0_2 measurable = (q0_2)p2;
         j3.a_2 constraints = (j3.a_2)p3;
         // The child is measured with the incoming constraints unchanged, so the result takes the
         // placeable's own width d and height e. An s1_2 and a z1_2 wrapping the placeable are
         // passed to G.
         e1_2 placeable = measurable.f(constraints.a);
         return measureScope.G(placeable.d, placeable.e, l6.t_2.d, new s1_2(18), new z1_2(placeable, 5));
      }
      case 21: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         // Emits nothing: composer.R() runs only when composer.O returns false. Case 22 does
         // exactly the same.
         if(!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 22: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 23: {
         t0_2 measureScope = (t0_2)p1;
         q0_2 measurable = (q0_2)p2;
         j3.a_2 constraints = (j3.a_2)p3;
         // The inset is resolved through measureScope.J from u0.b_2.a. Twice the inset is applied
         // to the horizontal side of the constraints before measuring.
         int inset = measureScope.J(u0.b_2.a);
         long constraintsValue = constraints.a;
         long offsetConstraints = j3.b_2.i(inset * 2, 0, constraintsValue);
         e1_2 placeable = measurable.f(offsetConstraints);
         int height = placeable.e;
         // The reported width is the placeable width minus both insets; for example, inset 8 and
         // placeable width 100 report 84. The height is the placeable's own, and u0.a_2 gets the
         // inset with 0 as its second argument.
         int width = placeable.d - inset * 2;
         return measureScope.z(width, height, l6.t_2.d, new u0.a_2(inset, 0, placeable));
      }
      case 24: {
         t0_2 measureScope = (t0_2)p1;
         q0_2 measurable = (q0_2)p2;
         j3.a_2 constraints = (j3.a_2)p3;
         // Vertical mirror of case 23. The inset from u0.b_2.b is applied twice to the vertical
         // side, the height shrinks by 2 * inset, the width is kept and u0.a_2 gets 1 as its
         // second argument.
         int inset = measureScope.J(u0.b_2.b);
         long constraintsValue = constraints.a;
         long offsetConstraints = j3.b_2.i(0, inset * 2, constraintsValue);
         e1_2 placeable = measurable.f(offsetConstraints);
         int height = placeable.e - inset * 2;
         int width = placeable.d;
         return measureScope.z(width, height, l6.t_2.d, new u0.a_2(inset, 1, placeable));
      }
      case 25: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 26: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            // Differs from the "Close" branches only in its "Apply" text.
            w4_2.b("Apply", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 27: {
         d1_2 scope = (d1_2)p1;
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            w4_2.b("Close", (m1.r_2)null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (m0_2)null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      case 28: {
         // Same as case 4 with its own group keys. The default branch repeats it with other keys,
         // so every unlisted index behaves this way.
         boolean selected = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(selected) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(selected) {
               composer.X(-493896421);
               f1_2.a(q2.b_2.T(R.drawable.ic_check, composer), (String)null, u.f1_2.h(m1.o_2.b, n4_2.a), 0L, composer, 56, 8);
               composer.p(false);
            } else {
               composer.X(-493595628);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      default: {
         boolean selected = ((Boolean)p1).booleanValue();
         y0.p_2 composer = (y0.p_2)p2;
         int changed = (Integer)p3;
         if((changed & 6) == 0) {
            changed |= (composer.g(selected) ? 4 : 2);
         }

         if(composer.O(changed & 1, (changed & 19) != 18)) {
            if(selected) {
               composer.X(-448116794);
               f1_2.a(q2.b_2.T(R.drawable.ic_check, composer), (String)null, u.f1_2.h(m1.o_2.b, n4_2.a), 0L, composer, 56, 8);
               composer.p(false);
            } else {
               composer.X(-447816001);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return k6.x_2.a;
      }
      }
   }
}
