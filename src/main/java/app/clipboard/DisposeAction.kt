package app.clipboard

import androidx.compose.runtime.DisposableEffectResult

/**
 * What a DisposableEffect undoes when it leaves, by [kind]: 0 (home) and 4 (settings) remove the
 * lifecycle observer [second] from the owner [first].
 */
class DisposeAction(
  @JvmField val kind: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
) : DisposableEffectResult {

  override fun dispose() {
    when (kind) {
      0, 4 -> (first as androidx.lifecycle.u_2).g().c(second)
    }
  }
}
