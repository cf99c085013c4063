// Stands for the target state a ContentSwitcher shows (library-internal).
package transition;

public interface SwitchTarget {
}
