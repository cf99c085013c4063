// Stands for the context-menu action handed the node when its menu item runs (a(node)).
package j0;

public interface e_2 {
    Object a(Object node);
}
