// Stands for the semantics block of androidx.compose.foundation.text.CursorHandle (kind 2: SelectionHandleInfo of the cursor at the provider's offset; the library's own lambda).
package handlers;

public final class PanelCallback implements functions.Function1, g1.Handover.Wrapped {
    public final int kind;
    /** AndroidCursorHandle_androidKt$CursorHandle$finalModifier$1$1(offsetProvider) */
    private final kotlin.jvm.functions.Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public PanelCallback(int kind, panel.PanelState state) {
        this.kind = kind;
        // Every kind builds the same cursor-handle semantics lambda; kind is only stored.
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt$CursorHandle$finalModifier$1$1")
                    .getDeclaredConstructor(androidx.compose.foundation.text.selection.OffsetProvider.class);
            c.setAccessible(true);
            this.real = (kotlin.jvm.functions.Function1<Object, Object>) c.newInstance(state.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(g1.Handover.toLib(receiver));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
