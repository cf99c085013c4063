// Stands for kotlinx.serialization.encoding.Decoder (m = beginStructure).
package u7;

public final class b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 m(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
