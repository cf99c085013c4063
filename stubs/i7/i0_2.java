// Stands for kotlinx.coroutines.DisposableHandle (a = dispose).
package i7;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
