// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (k = addElement(name, false)).
package v7;

public final class o0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements t7.e_2 {
    public o0(String serialName, v_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Each element is always added as required, since the library's isOptional flag is fixed to
     * false here.
     */
    public void k(String name) {
        addElement(name, false);
    }
}
