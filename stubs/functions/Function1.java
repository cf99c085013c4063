// Stands for kotlin.jvm.functions.Function1 (another name of y6.c_2 through y6.Function1, a class may implement invoke or e; also a stdlib.ContentBlock; app.functions.Function1 is the most derived name).
package functions;

public interface Function1 extends y6.Function1, stdlib.ContentBlock {
}
