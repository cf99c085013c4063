// Stands for coil3.decode.ExifOrientationStrategy's default (defaultValue = RESPECT_PERFORMANCE, Coil 2's coil.decode.ExifOrientationPolicy).
package decode;

public final class DecodeDefaults {
    private DecodeDefaults() {
    }

    public static final Object defaultValue = coil.decode.ExifOrientationPolicy.RESPECT_PERFORMANCE;
}
