// Stands for kotlin.Unit (another name of k6.x_2).
package core;

public interface Unit {
    Unit INSTANCE = k6.x_2.a;
}
