// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (content = ContextMenuColumn(colors, content)); not file I/O despite the name.
package app.kernelio;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

public final class KernelFileIo {
    private KernelFileIo() {
    }

    /** ContextMenuColumn(colors, Modifier, content): content runs in the real ColumnScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(painting.PaintSource colors, g1.f_2 content, y0.p_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors.real, null, (kotlin.jvm.functions.Function3) g1.Handover.toLib(content),
                composer.real, changed & 1, 2);
        composer.sync();
    }
}
