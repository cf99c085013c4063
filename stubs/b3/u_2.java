// Stands for androidx.compose.ui.text.input.OffsetMapping (wraps the real mapping; b = originalToTransformed).
package b3;

import androidx.compose.ui.text.input.OffsetMapping;

public class u_2 implements g1.Handover.Wrapped {
    public final OffsetMapping real;

    public u_2(OffsetMapping real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** originalToTransformed(offset) */
    public int b(int offset) {
        return real.originalToTransformed(offset);
    }
}
