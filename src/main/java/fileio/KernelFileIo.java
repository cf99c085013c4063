package fileio;

/**
 * The kernel file helper under the name this package's callers use; see app.io.KernelFileIo.
 */
public class KernelFileIo extends app.io.KernelFileIo {

    protected KernelFileIo() {
    }

    /**
     * The name the first commit's CardLayouts calls the text handle popup under: hands on to
     * androidx.compose.foundation.text.selection.HandlePopup(positionProvider, handleReferencePoint, content).
     */
    @SuppressWarnings("unchecked")
    public static void showPanel(panel.PanelState state, m1.j_2 alignment, g1.f_2 content, y0.p_2 composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(state.real, alignment.real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content.real,
                composer.real, changed);
    }
}
