// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package z6;

public class v_2 {
    protected v_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
