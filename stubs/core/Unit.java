// Stands for kotlin.Unit (another name of k6.x_2).
package core;

public interface Unit {
    k6.x_2 INSTANCE = k6.x_2.a;
}
