package kernel

import app.kernel.ContentLambda

/**
 * A SoC dialog's close button under the name HomeScreenContent uses: app.kernel.ContentLambda
 * with the same dialog state and selector (18 to 29).
 */
class DialogButtonContent(@JvmField val dialog: Any?, @JvmField val selector: Int) : y6.e_2 {
  @JvmField val button = ContentLambda(dialog as u5.j_2, selector)

  override fun d(p0: Any?, p1: Any?): Any? = button.invoke(p0, p1)
}
