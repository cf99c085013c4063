// Stands for the compiler's ComposableSingletons holder of SettingsActivity's setContent lambda (content); its body is the app's settings root.
package G1

object ThemeConfig {
    @JvmField
    val content: g1.f_2 = g1.f_2(-2061676285, false, app.ui.tuning.SettingsRoot())
}
