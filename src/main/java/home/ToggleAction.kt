package home

/**
 * Click on the kernel card: flips [state] between the short (false) and the full (true) kernel
 * version.
 */
class ToggleAction(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.MutableState<Any?>) :
  y6.a_2, functions.ClickAction {

  override fun a(): Any? {
    state.value = !(state.value as Boolean)
    return k6.x_2.a
  }

  override fun invoke(): Any? = a()
}
