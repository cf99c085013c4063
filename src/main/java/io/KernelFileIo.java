package io;

/**
 * The kernel file helper under the name this package's callers use; see app.io.KernelFileIo.
 */
public class KernelFileIo extends app.io.KernelFileIo {

    protected KernelFileIo() {
    }

    /**
     * The selection handle image of the library (AndroidSelectionHandles' createHandleImage(radius)),
     * which the first commit also calls under this name.
     */
    public static graphics.ImageSurface handleImage(draw.CacheScope cacheScope, float radius) {
        return new graphics.ImageSurface(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(cacheScope.real, radius));
    }
}
