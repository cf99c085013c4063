// Stands for androidx.compose.foundation.gestures' pointer drag event handling (the handlers it keeps while a gesture runs).
package gestures;

import java.util.ArrayList;
import java.util.List;

public class DragEvents {
    public final List<DragHandlerEntry> handlers = new ArrayList<>();
}
