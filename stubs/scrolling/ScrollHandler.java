// Stands for a library clickable node (enabled, secondaryAction = its long-click action when set).
package scrolling;

public class ScrollHandler {
    public boolean enabled;
    public Object secondaryAction;
}
