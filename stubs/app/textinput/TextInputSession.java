// Stands for androidx.compose.ui.text.input.TextInputSession (wraps the real one).
package app.textinput;

public class TextInputSession implements g1.Handover.Wrapped {
    public final androidx.compose.ui.text.input.TextInputSession real;

    public TextInputSession(app.platform.TextInputHost.InputService service, app.platform.TextInputHost.PlatformInput platformInput) {
        this.real = new androidx.compose.ui.text.input.TextInputSession(service.real, platformInput.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
