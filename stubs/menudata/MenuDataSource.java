// Stands for foundation's TextContextMenuDataProvider (1.8+): data() = the menu's current data.
package menudata;

public interface MenuDataSource {
    contextmenu.TextContextMenuData data();
}
