// Stands for androidx.compose.foundation.contextmenu.ContextMenuState (wraps the real one; tryShowContextMenu(offset) opens it at the packed Offset).
package contextmenu;

public final class ContextMenuState implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.contextmenu.ContextMenuState real;

    public ContextMenuState(androidx.compose.foundation.contextmenu.ContextMenuState real) {
        this.real = real;
    }

    public void tryShowContextMenu(long offset) {
        try {
            real.setStatus(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open.class
                    .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(offset, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
