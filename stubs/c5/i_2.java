// Stands for coil.compose.AsyncImagePainter (wraps the real one; r = filterQuality, s = the preview handler, none in Coil 2;
// j = updateRequest, k = updateState).
package c5;

import coil.compose.AsyncImagePainter;

public class i_2 implements g1.Handover.Wrapped {
    public final AsyncImagePainter real;
    public final int r;
    public final PreviewHandler s = null;

    public i_2(AsyncImagePainter real) {
        this.real = real;
        this.r = (Integer) g1.Lib.call(real, "getFilterQuality-f-v9h1I$coil_compose_base_release");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static p5.g_2 j(i_2 painter, p5.g_2 request, boolean preview) {
        return new p5.g_2((coil.request.ImageRequest) g1.Lib.callStatic(AsyncImagePainter.class, "access$updateRequest", painter.real, request.real));
    }

    public static void k(i_2 painter, h_2 state) {
        g1.Lib.callStatic(AsyncImagePainter.class, "access$updateState", painter.real, g1.Handover.toLib(state));
    }

    /** Stands for coil3's AsyncImagePreviewHandler (a = handle(imageLoader, request)). */
    public interface PreviewHandler {
        h_2 a(Object imageLoader, p5.g_2 request);
    }
}
