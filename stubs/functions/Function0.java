// Stands for kotlin.jvm.functions.Function0 (another name of functions.ClickAction).
package functions;

public interface Function0 extends ClickAction {
}
