// Stands for androidx.compose.foundation.text.UndoManager (the first commit keeps its stacks itself: a undo stack, b redo stack, c stored characters; entries are l0.m_2 kind 5 (next = b, value = c); a = makeSnapshot).
package app.core;

import app.actions.b0_2;

public class b2_2 {
    public l0.m_2 a;

    public l0.m_2 b;

    public int c;

    /** makeSnapshot(value): a value equal to the top one is not pushed again; a new one clears the redo stack. */
    public void a(b0_2 value) {
        if (a != null && value.real.equals(((b0_2) a.c).real)) {
            return;
        }
        a = new l0.m_2(5, a, value);
        b = null;
        c += value.a.e.length();
    }
}
