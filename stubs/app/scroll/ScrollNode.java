// Stands for androidx.compose.foundation.gestures.ScrollableNode (scrollLogic = its scrolling logic).
package app.scroll;

public class ScrollNode {
    public final ScrollLogic scrollLogic;

    public ScrollNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
