// Stands for androidx.compose.runtime.DisposableEffectResult as an empty onDispose {} (navigation-compose).
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
