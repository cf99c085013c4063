// Stands for androidx.compose.ui.platform.CompositionLocalsKt as the text field reads it (local = LocalTextToolbar).
package textfield;

public final class TextFieldLocals {
    private TextFieldLocals() {
    }

    public static final runtime.LocalKey local = new runtime.LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar());
}
