// Stands for kotlin.reflect.KClass (a readable name of the real interface).
package app.jvm;

public interface KClassRef extends kotlin.reflect.KClass<Object> {
}
