// Stands for kotlinx.serialization.encoding.CompositeDecoder (c = decodeElementIndex, w = decodeIntElement, z = decodeStringElement, x = endStructure).
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only these four CompositeDecoder calls are offered, and each passes its arguments to the wrapped
 * decoder unchanged.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int c(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int w(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public void x(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public String z(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }
}
