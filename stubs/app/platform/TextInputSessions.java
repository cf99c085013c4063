// Stands for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (run = establishTextInputSession).
package app.platform;

public final class TextInputSessions {
    private TextInputSessions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(app.text.TextInputNode node, app.text.TextInputRequest request, Object continuation) {
        return androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession(node.real,
                (kotlin.jvm.functions.Function2) request.block, (kotlin.coroutines.Continuation) continuation);
    }
}
