// Stands for androidx.exifinterface.media.ExifInterface (wraps a real one; c = the attribute of a tag or null, e = its byte order).
package d4;

import androidx.exifinterface.media.ExifInterface;

public class g_2 {
    public final ExifInterface real;
    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream stream) {
        try {
            this.real = new ExifInterface(stream);
        } catch (java.io.IOException failure) {
            throw new RuntimeException(failure);
        }
    }

    public Attribute c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** Stands for ExifInterface.ExifAttribute (e = getIntValue(byteOrder)). */
    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int e(java.nio.ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
