// Stands for kotlin.jvm.functions.Function2 (another name of functions.ComposeFunction / y6.e_2, implemented through invoke).
package app.functions;

public interface ComposeFunction extends functions.ComposeFunction {
}
