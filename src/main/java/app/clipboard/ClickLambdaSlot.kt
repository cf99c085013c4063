package app.clipboard

/**
 * Item content of one device-info card in the home list (ContentLambda kind 0, CardContentLambda
 * kind 0): draws the card through SettingsComposables.deviceInfoCard.
 */
class ClickLambdaSlot(@JvmField val card: CardEntry, @JvmField val index: Int) : y6.f_2 {

  override fun c(p0: Any?, p1: Any?, p2: Any?): Any {
    val composer = p1 as y0.p_2
    val changed = p2 as Int
    if (composer.O(changed and 1, (changed and 0x11) != 16)) {
      SettingsComposables.deviceInfoCard(card, composer as composition.Composer2, 0)
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}
