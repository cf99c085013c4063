// Stands for androidx.compose.runtime.DisposableEffectResult (dispose).
package runtime;

public interface Disposal extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
