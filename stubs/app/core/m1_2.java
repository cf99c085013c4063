// Stands for androidx.compose.foundation.text.TextFieldKeyInput (internal; wraps the real one: a state, b selectionManager, e singleLine, h the undo history, k onValueChange, l imeAction; a(commands) = apply).
package app.core;

import androidx.compose.foundation.text.TextFieldKeyInput;

public class m1_2 implements g1.Handover.Wrapped {
    public final TextFieldKeyInput real;

    /** state */
    public final z0_2 a;

    /** selectionManager */
    public final n0.w0_2 b;

    /** singleLine */
    public final boolean e;

    /** The undo history the first commit keeps. */
    public final b2_2 h;

    /** onValueChange, handed the new value as an app.actions.b0_2 */
    public final y6.c_2 k;

    /** imeAction */
    public final int l;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m1_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new z0_2(real.getState());
        this.b = new n0.w0_2(real.getSelectionManager());
        this.e = real.getSingleLine();
        this.h = new b2_2();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)
                g1.Lib.callStatic(TextFieldKeyInput.class, "access$getOnValueChange$p", real);
        this.k = value -> onValueChange.invoke(g1.Handover.toLib(value));
        this.l = (Integer) g1.Lib.callStatic(TextFieldKeyInput.class, "access$getImeAction$p", real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** apply(commands) */
    public void a(java.util.List commands) {
        java.util.List<Object> real = new java.util.ArrayList<>();
        for (Object command : commands) {
            real.add(g1.Handover.toLib(command));
        }
        g1.Lib.callStatic(TextFieldKeyInput.class, "access$apply", this.real, real);
    }
}
