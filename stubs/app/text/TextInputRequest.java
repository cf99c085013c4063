// Stands for the session block a text input node runs (suspend (PlatformTextInputSessionScope) -> Nothing).
package app.text;

public class TextInputRequest {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public TextInputRequest(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
