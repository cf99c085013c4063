// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (validate = namingStrategy(descriptor, json), run for its checks).
package app.json.internal;

import app.descriptors.SerialDescriptor;
import app.json.JsonFormat;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static Object validate(SerialDescriptor descriptor, JsonFormat json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
