// Stands for kotlin.reflect.KProperty.
package d7;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
