// Stands for kotlinx.serialization.MissingFieldException (final in the library, so this extends its SerializationException).
package s7;

import java.util.List;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    @SuppressWarnings("unchecked")
    public b_2(List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
