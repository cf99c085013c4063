// Stands for androidx.compose.runtime.DisposableEffectResult as an empty onDispose {} (animation-core).
package transition;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
