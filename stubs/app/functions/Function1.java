// Stands for kotlin.jvm.functions.Function1 (another name of functions.Function1 / y6.c_2, implemented through invoke).
package app.functions;

public interface Function1 extends functions.Function1 {
}
