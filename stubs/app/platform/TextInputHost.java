// Stands for the legacy text input adapter holding its TextInputService (inputService: platformInput = its PlatformTextInputService,
// currentSession = its current session slot).
package app.platform;

public class TextInputHost {
    public final InputService inputService;

    public TextInputHost(androidx.compose.ui.text.input.TextInputService service, androidx.compose.ui.text.input.PlatformTextInputService platform) {
        this.inputService = new InputService(service, platform);
    }

    /** Stands for androidx.compose.ui.text.input.TextInputService. */
    public static final class InputService implements g1.Handover.Wrapped {
        public final androidx.compose.ui.text.input.TextInputService real;
        public final PlatformInput platformInput;
        public final SessionSlot currentSession;

        @SuppressWarnings("unchecked")
        InputService(androidx.compose.ui.text.input.TextInputService real, androidx.compose.ui.text.input.PlatformTextInputService platform) {
            this.real = real;
            this.platformInput = new PlatformInput(platform);
            this.currentSession = new SessionSlot((java.util.concurrent.atomic.AtomicReference<Object>) g1.Lib.field(real, "_currentInputSession"));
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    /** Stands for androidx.compose.ui.text.input.PlatformTextInputService (startInput()). */
    public static final class PlatformInput implements g1.Handover.Wrapped {
        public final androidx.compose.ui.text.input.PlatformTextInputService real;

        PlatformInput(androidx.compose.ui.text.input.PlatformTextInputService real) {
            this.real = real;
        }

        public void startInput() {
            real.startInput();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    /** The service's current-session reference (set hands the real session on). */
    public static final class SessionSlot {
        public final java.util.concurrent.atomic.AtomicReference<Object> real;

        SessionSlot(java.util.concurrent.atomic.AtomicReference<Object> real) {
            this.real = real;
        }

        /**
         * Writes the private session reference directly, without the platform startInput call that
         * the real TextInputService.startInput makes before it stores its new session.
         */
        public void set(Object session) {
            real.set(g1.Handover.toLib(session));
        }
    }
}
