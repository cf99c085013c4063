// Stands for kotlin.jvm.internal.Reflection (typeOf = getOrCreateKotlinClass).
package lang;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
