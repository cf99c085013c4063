// Stands for coil.compose.LocalImageLoaderKt (local = LocalImageLoader).
package imageui;

public final class ImageLocals {
    public static final composition.StaticLocal local =
            new composition.StaticLocal(coil.compose.LocalImageLoaderKt.getLocalImageLoader(), g1.Handover::toApp);

    private ImageLocals() {
    }
}
