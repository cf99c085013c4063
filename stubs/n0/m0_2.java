// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal; wraps the real one and hands each move on to it; fields c layoutResult, e state, f selection, g annotatedString, h initial value, i layoutResultProxy, f and g read fresh after each move).
package n0;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.EditCommand;

public class m0_2 implements g1.Handover.Wrapped {
    public final TextFieldPreparedSelection real;

    /** layoutResult */
    public final w2.j0_2 c;

    /** state */
    public final c1_2 e;

    /** selection */
    public long f;

    /** annotatedString */
    public w2.g_2 g;

    /** The value the selection started from. */
    public final app.actions.b0_2 h;

    /** layoutResultProxy */
    public final app.core.a2_2 i;

    public m0_2(TextFieldPreparedSelection real, c1_2 state) {
        this.real = real;
        this.e = state;
        this.c = real.getLayoutResult() == null ? null : new w2.j0_2(real.getLayoutResult());
        this.h = new app.actions.b0_2(real.getCurrentValue());
        this.i = real.getLayoutResultProxy() == null ? null : new app.core.a2_2(real.getLayoutResultProxy());
        sync();
    }

    private void sync() {
        this.f = (Long) g1.Lib.call(real, "getSelection-d9O1mEE");
        this.g = new w2.g_2(real.getAnnotatedString());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** deleteIfSelectedOr(or): or receives this adapter and answers an edit command adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.List a(kotlin.jvm.functions.Function1 or) {
        java.util.List result = real.deleteIfSelectedOr(selection -> (EditCommand) g1.Handover.toLib(or.invoke(this)));
        sync();
        return result;
    }

    /** lineEndByOffset */
    public Integer b() {
        return real.getLineEndByOffset();
    }

    /** lineStartByOffset */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** nextWordOffset */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** previousWordOffset */
    public Integer e() {
        return real.getPreviousWordOffset();
    }

    /** isLtr */
    public boolean f() {
        return (Boolean) g1.Lib.call(real, "isLtr");
    }

    /** jumpByLinesOffset(layout, linesAmount) */
    public int g(w2.j0_2 layout, int linesAmount) {
        return (Integer) g1.Lib.call(real, "jumpByLinesOffset", layout.real, linesAmount);
    }

    /** jumpByPagesOffset(layout, pagesAmount) */
    public int h(app.core.a2_2 layout, int pagesAmount) {
        return (Integer) g1.Lib.call(real, "jumpByPagesOffset", layout.real, pagesAmount);
    }

    /** moveCursorLeft */
    public void i() {
        real.moveCursorLeft();
        sync();
    }

    /** moveCursorNextByParagraph */
    public void j() {
        real.moveCursorNextByParagraph();
        sync();
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        real.moveCursorPrevByParagraph();
        sync();
    }

    /** moveCursorRight */
    public void m() {
        real.moveCursorRight();
        sync();
    }

    /** moveCursorToLineEnd */
    public void n() {
        real.moveCursorToLineEnd();
        sync();
    }

    /** moveCursorToLineStart */
    public void o() {
        real.moveCursorToLineStart();
        sync();
    }

    /** selectMovement */
    public void p() {
        real.selectMovement();
        sync();
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        g1.Lib.call(real, "setSelection", start, end);
        sync();
    }
}
