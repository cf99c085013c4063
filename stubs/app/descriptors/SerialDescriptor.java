// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name of t7.e_2, with the getters' short names).
package app.descriptors;

public interface SerialDescriptor extends t7.e_2 {
    default int elementsCount() {
        return getElementsCount();
    }

    /** getElementAnnotations(index), a JsonNames annotation as its app.json.JsonNames name. */
    default Iterable elementAnnotations(int index) {
        java.util.ArrayList<Object> annotations = new java.util.ArrayList<>();
        for (java.lang.annotation.Annotation annotation : getElementAnnotations(index)) {
            annotations.add(annotation instanceof kotlinx.serialization.json.JsonNames
                    ? new app.json.JsonNames.Of((kotlinx.serialization.json.JsonNames) annotation) : annotation);
        }
        return annotations;
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Object kind() {
        return getKind();
    }
}
