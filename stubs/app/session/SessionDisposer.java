// Stands for the cancellation handler of a text input session (kind 4: stops input and clears the current session).
package app.session;

public final class SessionDisposer implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final app.platform.TextInputHost host;

    public SessionDisposer(int kind, Object scope, app.platform.TextInputHost host) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        host.inputService.platformInput.real.stopInput();
        host.inputService.currentSession.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
