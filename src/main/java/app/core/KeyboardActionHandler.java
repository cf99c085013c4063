/*
 * Turns an IME action code into a response. It prefers a handler from keyboardActions; otherwise
 * it moves focus through focusManager or calls softwareKeyboard. Both keyboardActions and
 * focusManager are assigned from outside after construction and must be set before
 * performImeAction reaches them.
 */
package app.core;

public final class KeyboardActionHandler {
    public x0_2 keyboardActions;
    public r1.l_2 focusManager = null;
    public final m2.e2_2 softwareKeyboard;

    public KeyboardActionHandler(m2.e2_2 softwareKeyboard) {
        this.softwareKeyboard = softwareKeyboard;
    }

    /**
     * Returns keyboardActions if it is set. Otherwise it calls z6.j_2.k with the field name, and
     * if that returns, throw null raises NullPointerException.
     */
    public final x0_2 requireKeyboardActions() {
        x0_2 keyboardKeyboardActions = this.keyboardActions;
        if (keyboardKeyboardActions == null) {
            z6.j_2.k("keyboardActions");
            throw null;
        }
        return keyboardKeyboardActions;
    }

    /**
     * Only code 7 reads a handler, keyboardActions.a. Codes 2 to 6 only require keyboardActions to
     * be set, codes 0 and 1 skip the check, and any other code throws. A handler, when present,
     * runs with this and wins. Otherwise code 6 calls focusManager.g(1, true), code 5 calls g(2,
     * true), code 7 calls softwareKeyboard.a when present, and all remaining cases return false.
     */
    public final boolean performImeAction(int i) {
        y6.c_2 action;
        if (i == 7) {
            action = requireKeyboardActions().a;
        } else {
            if (i == 2) {
                requireKeyboardActions();
            } else if (i == 6) {
                requireKeyboardActions();
            } else if (i == 5) {
                requireKeyboardActions();
            } else if (i == 3) {
                requireKeyboardActions();
            } else if (i == 4) {
                requireKeyboardActions();
            } else if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        if (action != null) {
            action.e(this);
            return true;
        }
        if (i == 6) {
            r1.l_2 l_2Var = this.focusManager;
            if (l_2Var == null) {
                z6.j_2.k("focusManager");
                throw null;
            }
            ((r1.o_2) l_2Var).g(1, true);
            return true;
        }
        if (i == 5) {
            r1.l_2 l_2Var2 = this.focusManager;
            if (l_2Var2 == null) {
                z6.j_2.k("focusManager");
                throw null;
            }
            ((r1.o_2) l_2Var2).g(2, true);
            return true;
        }
        if (i == 7) {
            m2.e2_2 keyboard = this.softwareKeyboard;
            if (keyboard != null) {
                ((m2.g1_2) keyboard).a();
                return true;
            }
        }
        return false;
    }
}
