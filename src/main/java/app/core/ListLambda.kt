package app.core

/** Content type of the home list's grid items (ContentLambda kind 0): none, as items() gives by default. */
class ListLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : y6.c_2 {
  override fun e(p0: Any?): Any? = null
}
