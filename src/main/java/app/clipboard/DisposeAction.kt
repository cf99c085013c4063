package app.clipboard

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What a DisposableEffect undoes when it leaves, by [kind]: 0 (home), 4 (settings) and 17 (battery) remove the
 * lifecycle observer [second] from the owner [first], as do 3 (kernel) and 5 (SoC); 2 cancels the press
 * held in the state [first] on the interaction source [second]; 15 closes a modal's dialog [second] and ends the
 * composition of its view (held in [first]).
 */
class DisposeAction(
  @JvmField val kind: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
) : DisposableEffectResult {

  override fun dispose() {
    when (kind) {
      0, 4, 17 -> (first as androidx.lifecycle.u_2).g().c(second)
      // A press still shown when the source changes or leaves is cancelled (ActionBlock kind 3).
      2 -> {
        val pressed = first as runtime.MutableState
        val press = g1.Handover.toLib(pressed.value) as? PressInteraction.Press
        if (press != null) {
          (g1.Handover.toLib(second) as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
          pressed.value = null
        }
      }
      // The kernel (3) and SoC (5) screens' resume observers leave the owner (ActionBlock kinds 5, 6).
      3, 5 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
      // A modal's dialog (ContentLambda kind 2) closes and its view's composition ends.
      15 -> {
        (second as android.app.Dialog).dismiss()
        ((first as z6.u_2).d as androidx.compose.ui.platform.AbstractComposeView).disposeComposition()
      }
    }
  }
}
