// Stands for androidx.compose.ui.input.pointer.PointerInputChange (another name of pointer.PointerChange; c = position, a = consume).
package f2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class w_2 extends pointer.PointerChange {
    /** position (packed Offset) */
    public final long c;

    public w_2(PointerInputChange real) {
        super(real);
        this.c = (Long) g1.Lib.call(real, "getPosition-F1C5BW0");
    }

    /** consume() */
    public void a() {
        consume();
    }
}
