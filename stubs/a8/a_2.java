// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (wraps the real adjustment).
package a8;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public class a_2 implements g1.Handover.Wrapped {
    public final SelectionAdjustment real;

    public a_2(SelectionAdjustment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
