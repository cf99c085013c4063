// Stands for the default of coil's LocalImageLoader (Coil 2: none, so null).
package imageui;

public final class DefaultLoader {
    public static final Object instance = null;

    private DefaultLoader() {
    }
}
