// Stands for a merged pointer-input suspend lambda of the library (kind 20 runs in coroutineScope with an interaction source and a press position; the library body it stood for is not known, so it completes at once).
package gestures;

public final class PointerLambda implements functions.Function2 {
    public final Object scope;
    public final interaction.DragState interactionSource;
    public final material.PointerPosition position;
    public final int kind;

    public PointerLambda(Object scope, interaction.DragState interactionSource, material.PointerPosition position, Object completion, int kind) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
