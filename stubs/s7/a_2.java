// Stands for kotlinx.serialization.KSerializer.
package s7;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
