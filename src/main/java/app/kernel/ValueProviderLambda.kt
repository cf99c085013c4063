package app.kernel

/** Hands the current value of an animation's state to a modifier (CardContentLambda kind 6). */
class ValueProviderLambda(@JvmField val state: Any?, @JvmField val kind: Int) : y6.a_2 {

  override fun a(): Any? = (state as androidx.compose.runtime.State<*>).value
}
