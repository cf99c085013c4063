// Stands for kotlinx.serialization.internal.GeneratedSerializer (a = deserialize, b = childSerializers, c = getDescriptor).
package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface v_2 extends s7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(u7.b_2 decoder);

    s7.a_2[] b();

    t7.e_2 c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new u7.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    /** The first commit's serializers only decode. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        // A plugin-generated serializer writes the value's elements, but encoding through this
        // interface always throws.
        throw new UnsupportedOperationException("serialize");
    }
}
