package app.clipboard

import android.content.Context
import app.lifecycle.LifecycleHook

/**
 * DisposableEffect body of the home screen: observes the lifecycle owner with a LifecycleHook of
 * kind 1 while the screen is shown, as ActionLambda kind 0 does.
 */
class LifecycleEffect(
  @JvmField val lifecycleOwner: androidx.lifecycle.u_2,
  @JvmField val viewModel: SettingsViewModel,
  @JvmField val context: Context,
  @JvmField val kind: Int,
) : functions.Function1 {

  override fun invoke(p1: Any?): Any? {
    val observer = LifecycleHook(viewModel, context, 1)
    lifecycleOwner.g().a(observer)
    return DisposeAction(0, lifecycleOwner, observer)
  }
}
