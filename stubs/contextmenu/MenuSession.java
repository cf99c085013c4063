// Stands for foundation's TextContextMenuSession (1.8+): close() closes the open menu.
package contextmenu;

public interface MenuSession {
    void close();
}
