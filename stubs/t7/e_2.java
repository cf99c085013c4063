// Stands for kotlinx.serialization.descriptors.SerialDescriptor (b = getSerialName, e = getElementName).
package t7;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
