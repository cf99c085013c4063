// Stands for androidx.compose.foundation.text.KeyboardActionRunner (internal; wraps the real runner; the first commit reaches it as x.e.r, all this one object; b = runAction).
package c0;

import androidx.compose.foundation.text.KeyboardActionRunner;

public class r_2 implements g1.Handover.Wrapped {
    public final KeyboardActionRunner real;

    /** The runner itself, under the names the first commit reads it through. */
    public final r_2 e = this;

    public final r_2 r = this;

    public r_2(KeyboardActionRunner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** runAction(imeAction); the key counts as handled. */
    public boolean b(int imeAction) {
        g1.Lib.call(real, "runAction-KlQnJC8", imeAction);
        return true;
    }
}
