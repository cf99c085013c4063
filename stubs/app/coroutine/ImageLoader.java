// Stands for coil.RealImageLoader (another name of RequestExecutor / b5.x_2): made from the options, a real Coil 2 loader for their application context.
package app.coroutine;

public class ImageLoader extends RequestExecutor {
    /** options: an app.coroutine.Options (its application field is read by name, so this adapter needs no first-commit class to compile) */
    public ImageLoader(Object options) {
        super((coil.RealImageLoader) new coil.ImageLoader.Builder((android.content.Context) g1.Lib.field(options, "application")).build());
    }
}
