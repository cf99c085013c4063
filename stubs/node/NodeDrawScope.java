// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (wraps the real ContentDrawScope; canvasScope = its canvasDrawScope).
package node;

public final class NodeDrawScope implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    public final canvas.CanvasScope canvasScope;

    public NodeDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        // Other scopes are wrapped as they are; LayoutNodeDrawScope always holds a
        // CanvasDrawScope.
        Object inner = real instanceof androidx.compose.ui.node.LayoutNodeDrawScope ? g1.Lib.call(real, "getCanvasDrawScope") : real;
        this.canvasScope = new canvas.CanvasScope((androidx.compose.ui.graphics.drawscope.DrawScope) inner);
    }

    public void drawContent() {
        real.drawContent();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
