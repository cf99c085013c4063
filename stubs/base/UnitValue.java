// Stands for kotlin.Unit (another name of k6.x_2).
package base;

public interface UnitValue {
    UnitValue INSTANCE = k6.x_2.a;
}
