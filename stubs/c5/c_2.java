// Stands for coil.compose.AsyncImagePainter's input (a = the image loader, b = the request).
package c5;

public class c_2 {
    public final Object a;
    public final p5.g_2 b;

    public c_2(Object imageLoader, p5.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
