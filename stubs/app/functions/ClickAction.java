// Stands for kotlin.jvm.functions.Function0 (another name of functions.Function0 / functions.ClickAction / y6.a_2, implemented through invoke).
package app.functions;

public interface ClickAction extends functions.Function0 {
}
