// Stands for kotlin.Unit (another name of k6.x_2, the one Unit object).
package app.lang;

public interface Unit {
    Unit INSTANCE = k6.x_2.a;
}
