// Stands for kotlin.Unit (another name of k6.x_2).
package k6;

public interface Unit {
    Unit INSTANCE = k6.x_2.a;
    Unit a = k6.x_2.a;
}
