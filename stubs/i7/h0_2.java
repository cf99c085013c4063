// Stands for kotlinx.coroutines.Dispatchers (a = Default).
package i7;

public class h0_2 {
    protected h0_2() {
    }

    public static final p7.e_2 a = new p7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
