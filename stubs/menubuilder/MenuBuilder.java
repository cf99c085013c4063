// Stands for foundation's TextContextMenuBuilderScope (1.8+, not in the served 1.7.6): items = the components added, in order.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    /** A text context menu item: its label, and what a click does. */
    public interface Item {
        String label();

        void perform();
    }
}
