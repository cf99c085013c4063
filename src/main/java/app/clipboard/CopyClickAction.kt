package app.clipboard

/** Click on a card header: opens or closes the card (flips its expanded flag). */
class CopyClickAction(@JvmField val kind: Int, @JvmField val expanded: y0.t0_2) : y6.a_2 {

  override fun a(): Any? {
    expanded.value = !(expanded.value as Boolean)
    return k6.x_2.a
  }
}
