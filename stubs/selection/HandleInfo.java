// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (wraps the real info made from handle, position (packed Offset), anchor and visible).
package selection;

public final class HandleInfo implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.text.selection.SelectionHandleInfo real;

    public HandleInfo(app.core.HandleKind handle, long position, Anchor anchor, boolean visible) {
        try {
            this.real = androidx.compose.foundation.text.selection.SelectionHandleInfo.class.getConstructor(
                    androidx.compose.foundation.text.Handle.class, long.class, androidx.compose.foundation.text.selection.SelectionHandleAnchor.class,
                    boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(handle.real(), position, anchor.real(), visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
