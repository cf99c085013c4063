// Stands for kotlinx.serialization.descriptors.SerialKind (ENUM).
package app.descriptors;

public final class KindConstants {
    private KindConstants() {
    }

    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
