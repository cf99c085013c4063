// Stands for androidx.compose.foundation.gestures.AndroidConfig (the platform ScrollConfig object; the class is package-private, so INSTANCE is read reflectively).
package gestures;

public final class ScrollDefaults {
    public static final ScrollConfig instance = new ScrollConfig(platform());
    public static final ScrollConfig fallback = instance;

    private ScrollDefaults() {
    }

    private static androidx.compose.foundation.gestures.ScrollConfig platform() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.gestures.AndroidConfig").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (androidx.compose.foundation.gestures.ScrollConfig) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
