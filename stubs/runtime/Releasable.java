// Stands for androidx.compose.runtime.ReusableComposition's release side (release = dispose what it holds).
package runtime;

public interface Releasable {
    void release();
}
