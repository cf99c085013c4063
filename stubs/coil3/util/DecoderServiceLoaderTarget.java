// Stands for coil3.util.DecoderServiceLoaderTarget (Coil 3, not served: only Coil 2 is, which has no service-loaded decoders; an implementation names a decoder factory and its priority).
package coil3.util;

public interface DecoderServiceLoaderTarget {
    int priority();
}
