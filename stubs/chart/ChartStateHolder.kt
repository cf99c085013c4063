// Stands for androidx.compose.foundation.text.input.internal.TextLayoutState's update targets (the values a text field's layout is made from).
package chart

open class ChartStateHolder {
    @JvmField var size: app.actions.ChartSize? = null
    @JvmField var renderer: app.actions.ChartRenderer? = null
    @JvmField var action: Any? = null // the app.clipboard.ActionLambda handed over
    @JvmField var onChange: functions.Function1? = null
    @JvmField var density: Any? = null
    @JvmField var fontResolver: Any? = null
    @JvmField var frameClock: platform.FrameClock? = null
}
