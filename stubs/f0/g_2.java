// Stands for foundation 1.8's text context menu session (the state a menu item's click closes, close(); handed on to app.coroutine.ActionTask kind 8).
package f0;

public class g_2 {

    /** Closes the menu session (its close action, when one is set). */
    public Runnable onClose;

    public void close() {
        if (onClose != null) {
            onClose.run();
        }
    }
}
