// Stands for foundation's text context menu dropdown (1.8+; shown with 1.7.6's ContextMenuColumn/ContextMenuItem): one item per component, a click performs it and closes the session.
package menuui;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuHost {
    private MenuHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(contextmenu.MenuSession session, contextmenu.TextContextMenuData data, y0.p_2 composer, int changed) {
        ContextMenuColors colors = ContextMenuUi_androidKt.getDefaultContextMenuColors();
        Function3 items = (Function3) ComposableLambdaKt.composableLambdaInstance(-1437611431, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, flags) -> {
                    for (Object component : data.components) {
                        // Components that are not items, such as separators, draw nothing in this
                        // stub, unlike the library's menu, which draws a separator between item
                        // groups.
                        if (component instanceof menubuilder.MenuBuilder.Item) {
                            menubuilder.MenuBuilder.Item item = (menubuilder.MenuBuilder.Item) component;
                            // modifier (bit 3) and leadingIcon (bit 4) take their defaults
                            ContextMenuUi_androidKt.ContextMenuItem(item.label(), true, colors, null, null, () -> {
                                item.perform();
                                session.close();
                                return Unit.INSTANCE;
                            }, c, 0, 24);
                        }
                    }
                    return Unit.INSTANCE;
                });
        // modifier (bit 1) takes its default
        ContextMenuUi_androidKt.ContextMenuColumn(colors, null, items, composer.real, 0, 2);
        composer.sync();
    }
}
