/*
 * Renders settings cards from a shared tuning state; the composer arrives as the second argument
 * of c, the other two arguments are ignored, and mode picks one of nine layouts. Most modes build
 * a click action around onChange and keep it in the composer slot so repeated passes reuse one
 * object. They pass that action, with a SettingsCardContent body, to t0.m_2.d or t0.m_2.b. Mode 4
 * instead wraps a mode 0 instance in m.b0_2.c, so that card is shown only while the memory state
 * reports a dirty ratio.
 */
package app.kernel;

import t0.i3;
import t0.j3_2;

import u.x0_2;

import y0.p2;

public final class AnimatedSettingsContent implements y6.f_2 {
    public final u5.j_2 onChange;
    public final p2 tuningState;

    /**
     * This two-argument form always selects mode 4 and takes the state first, unlike the
     * three-argument form.
     */
    public AnimatedSettingsContent(p2 composer, u5.j_2 callbacks) {
        this.mode = 4;
        tuningState = composer;
        onChange = callbacks;
    }

    public AnimatedSettingsContent(u5.j_2 callbacks, p2 composer, int mode) {
        this.mode = mode;
        onChange = callbacks;
        tuningState = composer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        // This is the marker the composer slot holds before anything was stored; it is compared by
        // identity below.
        y0.e_2 empty = y0.l_2.a;
        k6.x_2 unit = k6.x_2.a;
        p2 tuningState = this.tuningState;
        u5.j_2 onChange = this.onChange;
        y0.p_2 composer = (y0.p_2) obj2;
        switch (i) {
            case 0: {
                t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                // A new BoolSetterAction is made only when onChange differs from what the composer
                // recorded last time or the slot still holds the empty marker, and h0 then stores
                // it. Otherwise the stored action is reused, so the card gets the same object on
                // each pass; the other modes repeat this with their own action code.
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 24);
                    composer.h0(action);
                }
                // The action code and the SettingsCardContent mode form this card's pair, here 24
                // and 6; mode 1 uses 14 and 3, mode 2 uses 13 and 2, mode 3 uses 16 and 5, and
                // mode 7 uses 9 and 0.
                t0.m_2.d((y6.a_2) action, null, false, shape, colors, null, null, g1.l_2.c(1763715767, new SettingsCardContent(tuningState, 6), composer), composer, 100663296, 230);
                return unit;
            }
            case 1: {
                t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 14);
                    composer.h0(action);
                }
                t0.m_2.d((y6.a_2) action, null, false, shape, colors, null, null, g1.l_2.c(2117986599, new SettingsCardContent(tuningState, 3), composer), composer, 100663296, 230);
                return unit;
            }
            case 2: {
                t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 13);
                    composer.h0(action);
                }
                t0.m_2.d((y6.a_2) action, null, false, shape, colors, null, null, g1.l_2.c(1974674526, new SettingsCardContent(tuningState, 2), composer), composer, 100663296, 230);
                return unit;
            }
            case 3: {
                b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 16);
                    composer.h0(action);
                }
                t0.m_2.d((y6.a_2) action, null, false, shape, colors, null, null, g1.l_2.c(-1351037656, new SettingsCardContent(tuningState, 5), composer), composer, 100663296, 230);
                return unit;
            }
            case 4: {
                // Visibility comes from hasDirtyRatio of the current Memory value, read on each
                // pass, so a change in that field shows or hides the mode 0 card.
                boolean visible = ((Memory) tuningState.getValue()).hasDirtyRatio;
                // The nested content is a mode 0 instance sharing this onChange and state, built
                // through the three-argument constructor.
                g1.f_2 content = g1.l_2.c(357542082, new AnimatedSettingsContent(onChange, tuningState, 0), composer);
                m.b0_2.c(u.v_2.a, visible, null, null, null, null, content, composer, 1572864);
                return unit;
            }
            case 5: {
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 11);
                    composer.h0(action);
                }
                y6.a_2 onClick = (y6.a_2) action;
                x0_2 defaultPadding = t0.o_2.a;
                // Modes 5 and 6 use a different container, t0.m_2.b, with colors derived from
                // b0.f_2.a(28) and an explicit padding of 16 on every side instead of the theme
                // shape used by the t0.m_2.d cards.
                t0.x_2 colors = t0.o_2.d(b0.f_2.a(28), composer);
                float padding = 16;
                t0.m_2.b(onClick, colors, null, false, null, null, new x0_2(padding, padding, padding, padding),
                        g1.l_2.c(1140717149, new SettingsCardContent(tuningState, 1), composer), composer, 817889280, 380);
                return unit;
            }
            case 6: {
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 15);
                    composer.h0(action);
                }
                y6.a_2 onClick = (y6.a_2) action;
                x0_2 defaultPadding = t0.o_2.a;
                t0.x_2 colors = t0.o_2.d(b0.f_2.a(28), composer);
                float padding = 16;
                t0.m_2.b(onClick, colors, null, false, null, null, new x0_2(padding, padding, padding, padding),
                        g1.l_2.c(109514452, new SettingsCardContent(tuningState, 4), composer), composer, 817889280, 380);
                return unit;
            }
            case 7: {
                t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                b0.e_2 shape = ((i3) composer.j(j3_2.a)).e;
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new BoolSetterAction(onChange, 9);
                    composer.h0(action);
                }
                t0.m_2.d((y6.a_2) action, null, false, shape, colors, null, null, g1.l_2.c(741729827, new SettingsCardContent(tuningState, 0), composer), composer, 100663296, 230);
                return unit;
            }
            default: {
                // Unlike the other t0.m_2.d cards, this one uses the fixed b0.f_2.a shape rather
                // than the theme's, and builds a ToggleSetterAction with code 19 paired with
                // SettingsCardContent mode 7.
                b0.e_2 shape = b0.f_2.a;
                t0.y_2 colors = t0.m_2.q(((t0.c0_2) composer.j(t0.d0_2.a)).a, composer);
                boolean changed = composer.f(onChange);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new ToggleSetterAction(onChange, 19);
                    composer.h0(action);
                }
                t0.m_2.d((y6.a_2) action, null, false, shape, colors, null, null, g1.l_2.c(-309928181, new SettingsCardContent(tuningState, 7), composer), composer, 100663296, 230);
                return unit;
            }
        }
    }

    /**
     * This is set once in the constructor; any value outside 0 to 7 falls to the default card.
     */
    public final int mode;
}
