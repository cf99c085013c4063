// Stands for the app's dialog (the readable name of app.ui.components.ComponentsKt.stateScaffold, which stands for a library dialog).
package popup

object Popups {
    /** show(state, title, text, confirm, dismiss, composer, changed, defaults): defaults bit 1 title, 3 confirm, 4 dismiss. */
    @JvmStatic
    fun show(state: Any?, title: Any?, content: Any?, confirm: Any?, dismiss: Any?, composer: y0.p_2, changed: Int, defaults: Int) {
        app.ui.components.ComponentsKt.stateScaffold(state as app.ui.gpu.GpuCallbacks, title as y6.e_2?, content as y6.e_2?,
            confirm as y6.e_2?, dismiss as y6.e_2?, composer, changed, defaults)
    }
}
