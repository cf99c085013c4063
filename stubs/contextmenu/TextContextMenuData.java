// Stands for foundation's TextContextMenuData (1.8+): the menu's components, in order.
package contextmenu;

import java.util.List;

public final class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
