// Stands for the compiler's ComposableSingletons holder of SettingsActivity's setContent lambda (content), which is TuningLambdas.headerLambda, the settings root.
package G1

object ThemeConfig {
    @JvmField
    val content: g1.f_2 = app.ui.tuning.TuningLambdas.headerLambda
}
