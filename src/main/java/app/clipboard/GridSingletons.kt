package app.clipboard

/** Leading and trailing items of the home list (ContentLambda kind 0): empty slots around the cards. */
object GridSingletons {
  @JvmField
  val leading = g1.f_2(-1079221917, false, EmptyItem())

  @JvmField
  val trailing = g1.f_2(-1466417166, false, EmptyItem())

  class EmptyItem : y6.f_2 {
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
      val composer = p1 as y0.p_2
      val changed = p2 as Int
      if (!composer.O(changed and 1, (changed and 0x11) != 16)) {
        composer.R()
      }
      return k6.x_2.a
    }
  }
}
