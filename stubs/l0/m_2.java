// Stands for two small library holders under one minified name: kind 5 an androidx.compose.foundation.text.UndoManager entry (b = next, c = value); otherwise b holds the real androidx.compose.ui.text.input.EditProcessor (i = apply).
package l0;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

public class m_2 {
    public final int a;

    public final Object b;

    public final Object c;

    public m_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    /** EditProcessor.apply(commands), the commands' adapters unwrapped. */
    public app.actions.b0_2 i(java.util.List commands) {
        java.util.List<EditCommand> real = new java.util.ArrayList<>();
        for (Object command : commands) {
            real.add((EditCommand) g1.Handover.toLib(command));
        }
        return new app.actions.b0_2(((EditProcessor) b).apply(real));
    }
}
