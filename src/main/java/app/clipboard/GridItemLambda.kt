package app.clipboard

/** Item content of the home list's grid items (ContentLambda kind 0): the card of items[index]. */
class GridItemLambda(@JvmField val items: List<*>) : y6.g_2 {

  override fun k(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
    val index = p1 as Int
    val composer = p2 as y0.p_2
    val changed = p3 as Int
    if (composer.O(changed and 1, (changed and 0x91) != 144)) {
      SettingsComposables.deviceInfoCard(items[index] as DeviceInfoItem, composer as composition.Composer2, 0)
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
