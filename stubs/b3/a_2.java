// Stands for androidx.compose.ui.text.input.CommitTextCommand (wraps the real command).
package b3;

import androidx.compose.ui.text.input.CommitTextCommand;

public class a_2 implements g1.Handover.Wrapped {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
