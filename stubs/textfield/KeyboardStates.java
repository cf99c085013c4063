// Stands for androidx.compose.foundation.text.KeyboardOptions's companion (initial = KeyboardOptions.Default).
package textfield;

public final class KeyboardStates {
    public static final androidx.compose.foundation.text.KeyboardOptions initial =
            androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();

    private KeyboardStates() {
    }
}
