// Stands for kotlin.jvm.functions.Function0 (a click callback; another name of y6.a_2 through y6.Function0; functions.Function0 and app.functions.ClickAction are its other names, app.functions.ClickAction the most derived).
package functions;

public interface ClickAction extends y6.Function0 {
}
